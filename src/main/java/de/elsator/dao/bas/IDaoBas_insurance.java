/*
 * Declares storage, removal, lookup and counting for DBBas_insurance rows, which are identified by
 * company and insurance through DBBas_insurancePk.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

 public interface IDaoBas_insurance {
    final String BEAN_ID = "bas_DaoBas_insurance";

    int save(DBBas_insurance row);

    int delete(DBBas_insurance row);

    int remove(DBBas_insurance row);

    /**
     * Removes by example: the DBBas_insuranceEx object supplies the filter, the same type that
     * selByEx takes.
     */
    int removeByEx(DBBas_insuranceEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_insurance> selBy(SelectDSLCompleter completer);

    List<DBBas_insurance> selByEx(DBBas_insuranceEx example);

    List<DBBas_insurance> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Marked deprecated; countBy with a CountDSLCompleter is the counting call left without that
     * mark.
     */
    @Deprecated
    long countByEx(DBBas_insuranceEx example);

    /**
     * An absent key gives an empty Optional.
     */
    Optional<DBBas_insurance> selByPk(DBBas_insurancePk pk);

    EFCBoolean exists(EFCString company, EFCString insurance);

    int deleteByPk(DBBas_insurancePk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_insurance() {
        return SqlBuilder.deleteFrom(Bas_insuranceSql.bas_insurance);
    }
}
