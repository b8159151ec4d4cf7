/*
 * Declares the data access for bupcuscag records, keyed by company, customer, busarea and cagnum,
 * in the same shape as IDaoBupbas and IDaoBupbnk. It offers saves with or without a withHistory
 * flag, plain and Hist reads and counts, key lookups with or without validAt, and reads by object
 * id.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBupcuscag {

	String BEAN_ID = "bup_DaoBupcuscag";
	
	int save(DBBupcuscag record, boolean withHistory);

	int save(DBBupcuscag record);

	int delete(DBBupcuscag record);

	int remove(DBBupcuscag record);

	int removeByEx(DBBupcuscagEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupcuscag> selBy(SelectDSLCompleter completer);

	List<DBBupcuscag> selByEx(DBBupcuscagEx ex);

	List<DBBupcuscag> selByExHist(DBBupcuscagEx ex);

	List<DBBupcuscag> selBy();

	List<DBBupcuscag> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupcuscagEx ex);

	/**
	 * countByHist takes the same CountDSLCompleter type as countBy, so one completer can be run
	 * against both.
	 */
	long countByHist(CountDSLCompleter completer);

	Optional<DBBupcuscag> selByPk(DBBupcuscagPk key);

	/**
	 * customer and cagnum share EFCBupNum, company and busarea share EFCString,
	 * and validfrom and validuntil share EFCDateTime, so swapped arguments compile silently.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCString busarea,EFCBupNum cagnum,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupcuscag> selByPkHist(DBBupcuscagPk key);

	/**
	 * This is the four-key lookup. The overload below and selByKdHist add validAt.
	 */
	Optional<DBBupcuscag> selByKd(EFCString company,EFCBupNum customer,EFCString busarea,EFCBupNum cagnum);

	Optional<DBBupcuscag> selByKd(EFCString company,EFCBupNum customer,EFCString busarea,EFCBupNum cagnum,EFCDateTime validAt);

	Optional<DBBupcuscag> selByKdHist(EFCString company,EFCBupNum customer,EFCString busarea,EFCBupNum cagnum,EFCDateTime validAt);

	int deleteByPk(DBBupcuscagPk key);

	/**
	 * With the Long and EFCObjectId overloads, a bare null argument is ambiguous and does not
	 * compile.
	 */
	List<DBBupcuscag> selByObjId(Long key);

	List<DBBupcuscag> selByObjId(EFCObjectId key);

	/**
	 * The table comes from BupcuscagSql.bupcuscag, and the returned builder covers every row until
	 * a where clause is added.
	 */
	default DeleteDSL<DeleteModel> delFromBupcuscag() {
		return SqlBuilder.deleteFrom(BupcuscagSql.bupcuscag);
	}	

}
