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

public interface IDaoBupdcl {

	String BEAN_ID = "bup_DaoBupdcl";
	
	int save(DBBupdcl record, boolean withHistory);

	int save(DBBupdcl record);

	int delete(DBBupdcl record);

	int remove(DBBupdcl record);

	int removeByEx(DBBupdclEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupdcl> selBy(SelectDSLCompleter completer);

	List<DBBupdcl> selByEx(DBBupdclEx ex);

	List<DBBupdcl> selByExHist(DBBupdclEx ex);

	List<DBBupdcl> selBy();

	List<DBBupdcl> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupdclEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupdcl> selByPk(DBBupdclPk key);

	/**
	 * customer and vendor are both EFCBupNum, and validfrom and validuntil are both EFCDateTime, so
	 * swapped arguments compile. The parameter list matches IDaoBupdlc.exists, so a call on the
	 * wrong DAO compiles too.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupdcl> selByPkHist(DBBupdclPk key);

	/**
	 * The keys are company, customer, vendor and item. The overload below and selByKdHist add
	 * validAt.
	 */
	Optional<DBBupdcl> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item);

	Optional<DBBupdcl> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	Optional<DBBupdcl> selByKdHist(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCInteger item,EFCDateTime validAt);

	int deleteByPk(DBBupdclPk key);

	/**
	 * Returns a list, so one id can give zero or several rows.
	 */
	List<DBBupdcl> selByObjId(Long key);

	List<DBBupdcl> selByObjId(EFCObjectId key);

	/**
	 * This only builds the statement. If it runs without a where clause, it empties bupdcl.
	 */
	default DeleteDSL<DeleteModel> delFromBupdcl() {
		return SqlBuilder.deleteFrom(BupdclSql.bupdcl);
	}	

}
