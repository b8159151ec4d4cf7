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

/**
 * DAO-Interface für table rou_setupgrp
*/
public interface IDaoRou_setupgrp {
	/**
	 * Implicitly public static final and inlined into callers. Changing it means recompiling them.
	 */
	String BEAN_ID = "rou_DaoRou_setupgrp";

	/*** Save a record */
	int save(DBRou_setupgrp record);

	/*** Delete a record */
	int delete(DBRou_setupgrp record);

	/*** Remove a record */
	int remove(DBRou_setupgrp record);

	/*** Remove by example */
	int removeByEx(DBRou_setupgrpEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_setupgrp> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_setupgrp> selByEx(DBRou_setupgrpEx example);

	/*** Select all */
	List<DBRou_setupgrp> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_setupgrpEx example);

	/*** Select by primary key object */
	Optional<DBRou_setupgrp> selByPk(DBRou_setupgrpPk pkObj);

	/**
	 * Both parameters are EFCString, so swapped arguments still compile. The order is setup_grp,
	 * setup_key.
	 */
	EFCBoolean exists(EFCString company, EFCString setupgrp);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_setupgrpPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_setupgrp() {
		// Starts a delete that executes only after the caller builds and runs it. With no
		// conditions, every row goes.
		return SqlBuilder.deleteFrom(Rou_setupgrpSql.rou_setupgrp);
	}
}
