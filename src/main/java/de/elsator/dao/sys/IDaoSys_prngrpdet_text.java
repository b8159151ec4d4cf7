/*
 * Declares the data-access operations for the text rows of sys_prngrpdet, which exists matches by
 * prngrp, item and a langu string. It follows the same pattern as its parent interface. It adds
 * selByParentPk, which takes the parent's DBSys_prngrpdetPk so callers can fetch the text rows
 * under one prngrp and item pair.
 */
package de.elsator.dao.sys;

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

public interface IDaoSys_prngrpdet_text {
	 String BEAN_ID = "sys_DaoSys_prngrpdet_text";

	int save(DBSys_prngrpdet_text record);
    int delete(DBSys_prngrpdet_text record);
    int remove(DBSys_prngrpdet_text record);
    int removeByEx(DBSys_prngrpdet_textEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prngrpdet_text> selBy(SelectDSLCompleter example);
	List<DBSys_prngrpdet_text> selByEx(DBSys_prngrpdet_textEx example);
	List<DBSys_prngrpdet_text> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prngrpdet_textEx example);
    Optional<DBSys_prngrpdet_text> selByPk(DBSys_prngrpdet_textPk pk);

    /**
     * The first two arguments match the parent's exists, with langu added last; prngrp and
     * langu are both EFCString and can be swapped silently.
     */
    EFCBoolean exists(EFCString prngrp, EFCInteger item, EFCString langu);
	/**
	 * Returns a List rather than an Optional, and the key passed in is the parent's, carrying no
	 * langu value.
	 */
	List<DBSys_prngrpdet_text> selByParentPk(DBSys_prngrpdetPk pk);
	int deleteByPk(DBSys_prngrpdet_textPk dBSys_prngrpdet_textPk);
    /**
     * Returns a fresh delete on Sys_prngrpdet_textSql.sys_prngrpdet_text, and the caller adds the
     * conditions.
     */
    default DeleteDSL<DeleteModel> delFromSys_prngrpdet_text() {
        return SqlBuilder.deleteFrom(Sys_prngrpdet_textSql.sys_prngrpdet_text);
    }
}
