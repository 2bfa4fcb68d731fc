/*
 * The data-service operations on UsuarioPerfil records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.seguranca

interface UsuarioPerfilService {

    UsuarioPerfil get(Serializable id)

    List<UsuarioPerfil> list(Map args)

    Long count()

    void delete(Serializable id)

    UsuarioPerfil save(UsuarioPerfil usuarioPerfil)
}
