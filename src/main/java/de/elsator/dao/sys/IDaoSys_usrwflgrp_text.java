/*
 * Declares data access for sys_usrwflgrp_text rows, which selByParentPk finds by the sys_usrwflgrp
 * key. Besides the save, delete, remove, select and count methods, that lookup returns a list, so
 * one parent key can yield several text rows or none. delFromSys_usrwflgrp_text starts a delete on
 * the table object in Sys_usrwflgrp_textSql.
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

/**
 * MyBatis persistence class for sys_usrwflgrp_text
 */
public interface IDaoSys_usrwflgrp_text {

    String BEAN_ID = "sys_DaoSys_usrwflgrp_text";
 
    int save(DBSys_usrwflgrp_text record);

    int delete(DBSys_usrwflgrp_text record);
    
    int remove(DBSys_usrwflgrp_text row);

    int removeByEx(DBSys_usrwflgrp_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSys_usrwflgrp_text> selBy(SelectDSLCompleter example);

    List<DBSys_usrwflgrp_text> selByEx(DBSys_usrwflgrp_textEx example);

    List<DBSys_usrwflgrp_text> selBy();

    long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated; countBy, which takes a CountDSLCompleter, is the undeprecated way to count.
	 */
	@Deprecated
    long countByEx(DBSys_usrwflgrp_textEx example);

    Optional<DBSys_usrwflgrp_text> selByPk(DBSys_usrwflgrp_textPk pk);
 
    /**
     * Checks for one text row by group and language, where the parent DAO's exists takes userwflgrp
     * alone.
     */
    EFCBoolean exists(EFCString userwflgrp, EFCString langu);

    /**
     * Takes the parent's key type, not DBSys_usrwflgrp_textPk, which selByPk and deleteByPk use
     * for a single row.
     */
    List<DBSys_usrwflgrp_text> selByParentPk(DBSys_usrwflgrpPk pk);

    int deleteByPk(DBSys_usrwflgrp_textPk pk);

    default DeleteDSL<DeleteModel> delFromSys_usrwflgrp_text() {
        return SqlBuilder.deleteFrom(Sys_usrwflgrp_textSql.sys_usrwflgrp_text);
    }
}
