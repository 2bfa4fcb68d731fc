/*
 * The itemEntrada template that the itemEntrada show view renders through tmpl.itemEntrada, written
 * like the other resources' templates.
 */
package unnamed

import br.com.teldavio.materiais.ItemEntrada
import grails.plugin.json.view.JsonViewWritableScript

class safira_api_itemEntrada__itemEntrada_gson extends JsonViewWritableScript {

    public static final Map MODEL_TYPES = [itemEntrada: ItemEntrada]

    ItemEntrada itemEntrada

    Object run() {
        json(g.render(itemEntrada, [deep: true]))
    }
}
