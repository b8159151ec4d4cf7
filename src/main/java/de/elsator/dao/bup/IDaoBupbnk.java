/*
 * Declares the data access for bupbnk records, addressed by company, customer, vendor and an
 * EFCInteger item. It offers plain and Hist selects and counts, saves with and without a
 * withHistory flag, removes by record, example or completer, key lookups with or without validAt,
 * and reads by object id. Only delFromBupbnk has a body.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBupbnk {

	String BEAN_ID = "bup_DaoBupbnk";
	
	int save(DBBupbnk record, boolean withHistory);

	int save(DBBupbnk record);

	int delete(DBBupbnk record);

	int remove(DBBupbnk record);

	int removeByEx(DBBupbnkEx ex);

	/**
	 * Takes the same SelectDSLCompleter type as selBy, so a completer built for a query can be
	 * passed here unchanged.
	 */
	int removeBy(SelectDSLCompleter completer);

	List<DBBupbnk> selBy(SelectDSLCompleter completer);

	List<DBBupbnk> selByEx(DBBupbnkEx ex);

	List<DBBupbnk> selByExHist(DBBupbnkEx ex);

	List<DBBupbnk> selBy();

	List<DBBupbnk> selByHist();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * countBy with a CountDSLCompleter is the count that is not deprecated.
	 */
	@Deprecated
	long countByEx(DBBupbnkEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupbnk> selByPk(DBBupbnkPk key);

	/**
	 * customer and vendor share EFCBupNum, and validfrom and validuntil share EFCDateTime, so
	 * swapped arguments still compile.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupbnk> selByPkHist(DBBupbnkPk key);

	/**
	 * The key is four values, item included. The next overload and selByKdHist add validAt.
	 */
	Optional<DBBupbnk> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item);

	Optional<DBBupbnk> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	Optional<DBBupbnk> selByKdHist(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	int deleteByPk(DBBupbnkPk key);

	List<DBBupbnk> selByObjId(Long key);

	/**
	 * This EFCObjectId overload sits beside the Long one, and a bare null literal matches both and
	 * fails to compile.
	 */
	List<DBBupbnk> selByObjId(EFCObjectId key);

	default DeleteDSL<DeleteModel> delFromBupbnk() {
		return SqlBuilder.deleteFrom(BupbnkSql.bupbnk);
	}	

}
