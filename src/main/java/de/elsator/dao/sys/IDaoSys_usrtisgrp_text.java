/*
 * Declares the data-access operations for the text rows of sys_usrtisgrp, which exists matches by
 * usertisgrp and langu. It repeats the parent interface's selects, counts, removals and key
 * lookup. It adds selByParentPk so the text rows under one parent can be read with that parent's
 * DBSys_usrtisgrpPk.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_usrtisgrp_text {
	 String BEAN_ID = "sys_DaoSys_usrtisgrp_text";

	int save(DBSys_usrtisgrp_text record);
    int delete(DBSys_usrtisgrp_text record);
    int remove(DBSys_usrtisgrp_text record);
    int removeByEx(DBSys_usrtisgrp_textEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_usrtisgrp_text> selBy(SelectDSLCompleter example);
	List<DBSys_usrtisgrp_text> selByEx(DBSys_usrtisgrp_textEx example);
	List<DBSys_usrtisgrp_text> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_usrtisgrp_textEx example);
    Optional<DBSys_usrtisgrp_text> selByPk(DBSys_usrtisgrp_textPk pk);

    /**
     * usertisgrp and langu are both EFCString, so a swapped call still compiles.
     */
    EFCBoolean exists(EFCString usertisgrp, EFCString langu);
	/**
	 * Returns a List rather than the Optional of selByPk, so the result can hold more than one
	 * text row for a single parent key.
	 */
	List<DBSys_usrtisgrp_text> selByParentPk(DBSys_usrtisgrpPk pk);
	int deleteByPk(DBSys_usrtisgrp_textPk dBSys_usrtisgrp_textPk);
    default DeleteDSL<DeleteModel> delFromSys_usrtisgrp_text() {
        return SqlBuilder.deleteFrom(Sys_usrtisgrp_textSql.sys_usrtisgrp_text);
    }
}
