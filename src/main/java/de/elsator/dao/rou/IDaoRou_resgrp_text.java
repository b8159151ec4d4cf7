/*
 * Declares the data-access operations for DBRou_resgrp_text rows, mirroring the DBRou_resgrp
 * interface. It adds a langu value to the existence check and a lookup of text rows by the parent
 * key.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_resgrp_text {
    static final String BEAN_ID = "rou_DaoRou_resgrp_text";
    int save(DBRou_resgrp_text record);
    int delete(DBRou_resgrp_text record);
    int remove(DBRou_resgrp_text record);

    int removeByEx(DBRou_resgrp_textEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_resgrp_text> selBy(SelectDSLCompleter example);
    List<DBRou_resgrp_text> selByEx(DBRou_resgrp_textEx ex);
    List<DBRou_resgrp_text> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_resgrp_textEx pEx);

    Optional<DBRou_resgrp_text> selByPk(DBRou_resgrp_textPk pPK);
    /**
     * Takes company and resgrp, as the parent's check does, plus langu.
     */
    EFCBoolean exists(EFCString company, EFCString resgrp, EFCString langu);
    /**
     * Takes DBRou_resgrpPk, the parent's key type, and returns every text row under that parent as
     * a list.
     */
    List<DBRou_resgrp_text> selByParentPk(DBRou_resgrpPk key);
    int deleteByPk(DBRou_resgrp_textPk pk);
    /**
     * Opens a delete on Rou_resgrp_textSql's table; with no where clause added before building, it
     * covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromRou_resgrp_text() {
        return SqlBuilder.deleteFrom(Rou_resgrp_textSql.rou_resgrp_text);
    }
}
