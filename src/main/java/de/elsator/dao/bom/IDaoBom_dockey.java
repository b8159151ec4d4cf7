/*
 * Declares data access for bomdockey rows, keyed by company and an EFCDocKey. It covers saves,
 * removals, reads and counts by record, example or completer, plus a lookup by primary-key object
 * and a typed existence check. delFromBom_dockey is the only default method.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBom_dockey {
    String BEAN_ID = "bom_DaoBom_dockey";

    int save(DBBom_dockey record);

    int delete(DBBom_dockey record);

    int remove(DBBom_dockey record);
    
    int removeByEx(DBBom_dockeyEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBom_dockey> selBy(SelectDSLCompleter dslCompleter);

    List<DBBom_dockey> selByEx(DBBom_dockeyEx example);

    List<DBBom_dockey> selBy();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBom_dockeyEx example);

    /**
     * An empty Optional means no row has that key, so callers unwrap the result rather than test
     * for null.
     */
    Optional<DBBom_dockey> selByPk(DBBom_dockeyPk pk);

    EFCBoolean exists(EFCString company, EFCDocKey bomdockey);

    int deleteByPk(DBBom_dockeyPk pk);

    default DeleteDSL<DeleteModel> delFromBom_dockey() {
        return SqlBuilder.deleteFrom(Bom_dockeySql.bom_dockey);
    }
}
