/*
 * The data-service operations on Perfil records: lookup, paged listing, counting,
 * deletion and saving.
 */
package br.com.teldavio.seguranca

interface PerfilService {

    Perfil get(Serializable id)

    List<Perfil> list(Map args)

    Long count()

    void delete(Serializable id)

    Perfil save(Perfil perfil)
}
