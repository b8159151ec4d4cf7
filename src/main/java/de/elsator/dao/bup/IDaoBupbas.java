/*
 * Declares the data access for bupbas records. Beside the plain save, delete, select and count
 * operations there are Hist counterparts, a save overload with a withHistory flag, key lookups by
 * company, customer and vendor with or without a validAt time, and reads by object id. Only
 * delFromBupbas has a body.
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

public interface IDaoBupbas {

	String BEAN_ID = "bup_DaoBupbas";
	
	int save(DBBupbas record, boolean withHistory);

	int save(DBBupbas record);

	int delete(DBBupbas record);

	int remove(DBBupbas record);

	int removeByEx(DBBupbasEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupbas> selBy(SelectDSLCompleter completer);

	List<DBBupbas> selByEx(DBBupbasEx ex);

	/**
	 * Each Hist read has the same parameter types as its plain twin (selByEx, selBy, countBy,
	 * selByPk, selByKd), so the compiler cannot catch a call to the wrong one.
	 */
	List<DBBupbas> selByExHist(DBBupbasEx ex);

	List<DBBupbas> selBy();

	List<DBBupbas> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupbasEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupbas> selByPk(DBBupbasPk key);

	/**
	 * customer and vendor are both EFCBupNum, and validfrom and validuntil are both EFCDateTime, so
	 * swapped arguments still compile.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupbas> selByPkHist(DBBupbasPk key);

	/**
	 * The overload below and selByKdHist take these three keys plus validAt.
	 */
	Optional<DBBupbas> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor);

	Optional<DBBupbas> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDateTime validAt);

	Optional<DBBupbas> selByKdHist(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDateTime validAt);

	int deleteByPk(DBBupbasPk key);

	/**
	 * With both the Long and EFCObjectId overloads, a bare null argument is ambiguous and does not
	 * compile, so it must be cast to pick one.
	 */
	List<DBBupbas> selByObjId(Long key);

	List<DBBupbas> selByObjId(EFCObjectId key);

	default DeleteDSL<DeleteModel> delFromBupbas() {
		return SqlBuilder.deleteFrom(BupbasSql.bupbas);
	}	

}
