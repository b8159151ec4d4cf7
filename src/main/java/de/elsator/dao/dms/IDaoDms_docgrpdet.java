/*
 * Declares the data access contract for dms_docgrpdet records, whose key adds an integer item to
 * company and dmsdocgrp, so one document group can own several rows here. Selection, counting and
 * removal go through MyBatis Dynamic SQL completers or example objects, and a primary-key lookup
 * and delete are also declared. The default helper starts a delete on the table held by
 * Dms_docgrpdetSql.
 */
package de.elsator.dao.dms;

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

public interface IDaoDms_docgrpdet {
    String BEAN_ID = "dms_DaoDms_docgrpdet";

    int save(DBDms_docgrpdet record);

    int delete(DBDms_docgrpdet record);

    int remove(DBDms_docgrpdet record);

    int removeByEx(DBDms_docgrpdetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDms_docgrpdet> selBy(SelectDSLCompleter completer);

    List<DBDms_docgrpdet> selByEx(DBDms_docgrpdetEx example);

    List<DBDms_docgrpdet> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBDms_docgrpdetEx example);

    /**
     * The key is DBDms_docgrpdetPk, not the group key, so a lookup by group alone needs selBy with
     * a completer.
     */
    Optional<DBDms_docgrpdet> selByPk(DBDms_docgrpdetPk pk);

    /**
     * Unlike the sibling DAOs, the check also takes an integer item along with company and
     * dmsdocgrp.
     */
    EFCBoolean exists(EFCString company, EFCString dmsdocgrp, EFCInteger item);

    /**
     * Returns an int count, so a result of zero shows that nothing was deleted.
     */
    int deleteByPk(DBDms_docgrpdetPk pk);


    /**
     * The returned DSL still needs a where clause before it is built, or MyBatis Dynamic SQL
     * renders a delete of the whole table.
     */
    default DeleteDSL<DeleteModel> delFromDms_docgrpdet() {
        return SqlBuilder.deleteFrom(Dms_docgrpdetSql.dms_docgrpdet);
    }
}
