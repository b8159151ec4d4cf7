/*
 * Declares data access for bomdocitemkey rows: saves and removals by record, example object or DSL
 * completer, reads and counts by completer or example, a primary-key lookup, and an existence
 * check on company plus bomdocitemkey. delFromBom_docitemkey is the only method with a body.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBom_docitemkey {
    String BEAN_ID = "bom_DaoBom_docitemkey";

    int save(DBBom_docitemkey record);

    int delete(DBBom_docitemkey record);

    int remove(DBBom_docitemkey record);
    
    int removeByEx(DBBom_docitemkeyEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_docitemkey> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_docitemkey> selByEx(DBBom_docitemkeyEx example);

    List<DBBom_docitemkey> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_docitemkeyEx example);

    Optional<DBBom_docitemkey> selByPk(DBBom_docitemkeyPk pk);

    EFCBoolean exists(EFCString company, EFCDocItemKey bomdocitemkey);

    int deleteByPk(DBBom_docitemkeyPk pk);

    /**
     * Starts a MyBatis Dynamic SQL delete on the Bom_docitemkeySql table. The caller must add a
     * where clause before building it, because a delete built without one removes all rows.
     */
    default DeleteDSL<DeleteModel> delFromBom_docitemkey() {
        return SqlBuilder.deleteFrom(Bom_docitemkeySql.bom_docitemkey);
    }
}
