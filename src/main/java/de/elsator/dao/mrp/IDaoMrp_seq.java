/*
 * Defines the operations for DBMrp_seq rows, identified by company and mrpgrp. Selects, counts and
 * deletes are filtered through MyBatis Dynamic SQL completers or a DBMrp_seqEx example, and single
 * rows are reached through DBMrp_seqPk.
 */
package de.elsator.dao.mrp;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMrp_seq {

	public static final String BEAN_ID = "mrp_DaoMrp_seq";

	int save(DBMrp_seq row);

	int delete(DBMrp_seq row);

	int remove(DBMrp_seq row);

	int removeByEx(DBMrp_seqEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBMrp_seq> selBy(SelectDSLCompleter example);

	List<DBMrp_seq> selByEx(DBMrp_seqEx ex);

	/**
	 * Unlike selBy(SelectDSLCompleter), this overload takes no completer, so callers cannot narrow
	 * its rows.
	 */
	List<DBMrp_seq> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBMrp_seqEx ex);

	Optional<DBMrp_seq> selByPk(DBMrp_seqPk pk);
	
	/**
	 * company and mrpgrp share the EFCString type, so the compiler does not catch them
	 * swapped.
	 */
	EFCBoolean exists(EFCString  company,EFCString  mrpgrp);

	int deleteByPk(DBMrp_seqPk pk);
	
	/**
	 * Creates an unexecuted DELETE builder over Mrp_seqSql.mrp_seq; if no where clause is added,
	 * the built statement matches all rows.
	 */
	default DeleteDSL<DeleteModel> delFromMrp_seq() {
		return SqlBuilder.deleteFrom(Mrp_seqSql.mrp_seq);
	}
	
}
