package cylaza.common.test.data;

import java.util.List;

/**
 * Salva no banco os dados de teste. <br>
 * 
 */
public interface TestDataRecordService {

	/**
	 * Persists each element in list order. The list may mix entity types.
	 */
	void record(List<?> listaRecords);
}
