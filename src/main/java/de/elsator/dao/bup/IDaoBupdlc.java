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

public interface IDaoBupdlc {

	String BEAN_ID = "bup_DaoBupdlc";
	
	int save(DBBupdlc record, boolean withHistory);

	int save(DBBupdlc record);

	int delete(DBBupdlc record);

	int remove(DBBupdlc record);

	int removeByEx(DBBupdlcEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupdlc> selBy(SelectDSLCompleter completer);

	List<DBBupdlc> selByEx(DBBupdlcEx ex);

	List<DBBupdlc> selByExHist(DBBupdlcEx ex);

	List<DBBupdlc> selBy();

	List<DBBupdlc> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupdlcEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupdlc> selByPk(DBBupdlcPk key);

	/**
	 * customer and vendor are both EFCBupNum, and validfrom and validuntil are both EFCDateTime, so
	 * swapped arguments compile. The parameter list matches IDaoBupdcl.exists, so a call on the
	 * wrong DAO compiles too.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupdlc> selByPkHist(DBBupdlcPk key);

	/**
	 * The keys are company, customer, vendor and item. The overload below and selByKdHist add
	 * validAt.
	 */
	Optional<DBBupdlc> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item);

	Optional<DBBupdlc> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	Optional<DBBupdlc> selByKdHist(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	int deleteByPk(DBBupdlcPk key);

	/**
	 * Returns a list, so one id can give zero or several rows.
	 */
	List<DBBupdlc> selByObjId(Long key);

	List<DBBupdlc> selByObjId(EFCObjectId key);

	/**
	 * This only builds the statement. If it runs without a where clause, it empties bupdlc.
	 */
	default DeleteDSL<DeleteModel> delFromBupdlc() {
		return SqlBuilder.deleteFrom(BupdlcSql.bupdlc);
	}	

}
