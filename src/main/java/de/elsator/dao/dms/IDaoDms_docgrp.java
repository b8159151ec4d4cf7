/*
 * Declares the data access contract for dms_docgrp records, keyed by company and dmsdocgrp. Most
 * queries take MyBatis Dynamic SQL completers or example objects. It also offers a primary-key
 * lookup and an existence check, and it comes with a default helper that starts a delete statement
 * on the table from Dms_docgrpSql.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDms_docgrp {
    /**
     * Interface fields are implicitly public static final, so this name can be read without an
     * instance.
     */
    String BEAN_ID = "dms_DaoDms_docgrp";

    int save(DBDms_docgrp record);

    int delete(DBDms_docgrp record);

    int remove(DBDms_docgrp record);

    int removeByEx(DBDms_docgrpEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDms_docgrp> selBy(SelectDSLCompleter completer);

    List<DBDms_docgrp> selByEx(DBDms_docgrpEx example);

    List<DBDms_docgrp> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBDms_docgrpEx example);

    /**
     * Returns an Optional, so callers have to handle the no-record case explicitly instead of
     * checking for null.
     */
    Optional<DBDms_docgrp> selByPk(DBDms_docgrpPk pk);

    EFCBoolean exists(EFCString company, EFCString dmsdocgrp);

    int deleteByPk(DBDms_docgrpPk pk);


    /**
     * Returns an unfinished delete on the table; the caller adds a where clause and builds it, and
     * without one MyBatis Dynamic SQL renders a delete of every row.
     */
    default DeleteDSL<DeleteModel> delFromDms_docgrp() {
        return SqlBuilder.deleteFrom(Dms_docgrpSql.dms_docgrp);
    }
}
