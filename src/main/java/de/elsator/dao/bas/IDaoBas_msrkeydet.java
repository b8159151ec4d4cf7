/*
 * Declares persistence operations for DBBas_msrkeydet rows, whose key extends company and msrkey
 * with an EFCInteger item, so one msrkey can own several item rows. Filtering runs through a
 * DBBas_msrkeydetEx example or MyBatis Dynamic SQL completers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

 public interface IDaoBas_msrkeydet {
    final String BEAN_ID = "bas_DaoBas_msrkeydet";

    int save(DBBas_msrkeydet row);

    int delete(DBBas_msrkeydet row);

    int remove(DBBas_msrkeydet row);

    int removeByEx(DBBas_msrkeydetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_msrkeydet> selBy(SelectDSLCompleter completer);

    List<DBBas_msrkeydet> selByEx(DBBas_msrkeydetEx example);

    List<DBBas_msrkeydet> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_msrkeydetEx example);

    /**
     * A combination of company, msrkey and item with no row yields an empty Optional.
     */
    Optional<DBBas_msrkeydet> selByPk(DBBas_msrkeydetPk pk);

    /**
     * Unlike bas_msrkey, the check also needs the EFCInteger item alongside company and msrkey.
     */
    EFCBoolean exists(EFCString company, EFCString msrkey, EFCInteger item);

    int deleteByPk(DBBas_msrkeydetPk pk);
    
    /**
     * Starts a delete on Bas_msrkeydetSql.bas_msrkeydet; without a where clause it would cover
     * every row in that table.
     */
    default DeleteDSL<DeleteModel> delFromBas_msrkeydet() {
        return SqlBuilder.deleteFrom(Bas_msrkeydetSql.bas_msrkeydet);
    }
}
