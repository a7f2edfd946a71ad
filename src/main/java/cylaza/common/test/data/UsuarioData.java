/*
 * Builds fixed in-memory test data for user groups, users and sectors, all filled once by the
 * constructor. Each step reads lists built by the step before it: users point at the first group
 * and at the first organization of the given organization data, and the single sector points at
 * the second user. The getters hand out the stored lists themselves, so callers share and can
 * change one set of data.
 */
package cylaza.common.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.common.ejb.user.GrupoUsuarioBean;
import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Setor;
import cylaza.model.bean.SetorBean;

import cylaza_base.model.bean.UsuarioMisto;
import cylaza_base.model.bean.UsuarioMistoBean;

public class UsuarioData {
    
    private OrganizacaoMilitarNacionalData organizacaoData;
    
    private List<GrupoUsuario> gruposUsuario;
    private List<UsuarioMisto> usuarios;
    private List<Setor> setores;
    
    /**
     * Runs the three fill steps in this order because each one indexes into the list made by the
     * step before it.
     */
    public UsuarioData(OrganizacaoMilitarNacionalData organizacaoData) {
        this.organizacaoData = organizacaoData;
        
        populaGruposUsuario();
        populaUsuariosMistos();
        populaSetores();
    }
    
    private void populaGruposUsuario() {
        gruposUsuario = new ArrayList<GrupoUsuario>();
        
        GrupoUsuarioBean grupoUsuario = new GrupoUsuarioBean();
        grupoUsuario.setGrupoUsuario("admin");
        gruposUsuario.add(grupoUsuario);

        grupoUsuario = new GrupoUsuarioBean();
        grupoUsuario.setGrupoUsuario("Comando");
        gruposUsuario.add(grupoUsuario);

        grupoUsuario = new GrupoUsuarioBean();
        grupoUsuario.setGrupoUsuario("NutricaoNacional");
        gruposUsuario.add(grupoUsuario);

        grupoUsuario = new GrupoUsuarioBean();
        grupoUsuario.setGrupoUsuario("AdministradorNacional");
        gruposUsuario.add(grupoUsuario);
    }

    private void populaUsuariosMistos() {
        usuarios = new ArrayList<UsuarioMisto>();
        
        UsuarioMisto usuario = new UsuarioMistoBean();
        usuario.setLogin("rancho");
        usuario.setSenha("senha");
        usuario.setUsuario("rancho");
        usuario.setGrupoUsuario(getGruposUsuario().get(0));
        // Needs organizacaoData to be non-null and to hold at least one organization, or this
        // throws.
        usuario.setOrganizacaoMilitarNacional(organizacaoData.getOrganizacoes().get(0));
        usuarios.add(usuario);

        // This second user gets no organization.
        usuario = new UsuarioMistoBean();
        usuario.setLogin("login2");
        usuario.setSenha("senha2");
        usuario.setUsuario("usuario2");
        usuario.setGrupoUsuario(getGruposUsuario().get(0));
        usuarios.add(usuario);
    }

    private void populaSetores() {
        setores = new ArrayList<Setor>();
        
        // Index 1 is the second user added above.
        Usuario usuario = usuarios.get(1);
        
        setores.add(new SetorBean("OUTRA UNIDADE GESTORA", "OUG", "COMANDO DA AERONAUTICA", usuario));
    }

    public List<GrupoUsuario> getGruposUsuario() {
        return gruposUsuario;
    }

    public List<UsuarioMisto> getUsuarios() {
        return usuarios;
    }
    
    public List<Setor> getSetores() {
        return setores;
    }

}
