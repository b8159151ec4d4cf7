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
	
	int save(DBBupdcl record, boolean forceAll);

	int save(DBBupdcl recOld);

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

	Optional<DBBupdcl> selByPk(DBBupdclPk ex);

	/**
	 * bupCod and bupGrp are both EFCBupNum, and cdaTim and maxReleaseDate are both EFCDateTime, so
	 * swapped arguments compile. The parameter list matches IDaoBupdlc.exists, so a call on the
	 * wrong DAO compiles too.
	 */
	EFCBoolean exists(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim,EFCDateTime maxReleaseDate);

	Optional<DBBupdcl> selByPkHist(DBBupdclPk ex);

	/**
	 * The keys are bmiCod, bupCod, bupGrp and deeRan. The overload below and selByKdHist add
	 * cdaTim.
	 */
	Optional<DBBupdcl> selByKd(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan);

	Optional<DBBupdcl> selByKd(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim);

	Optional<DBBupdcl> selByKdHist(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim);

	int deleteByPk(DBBupdclPk ex);

	/**
	 * Returns a list, so one id can give zero or several rows.
	 */
	List<DBBupdcl> selByObjId(Long aValue);

	List<DBBupdcl> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it empties bupdcl.
	 */
	default DeleteDSL<DeleteModel> delFromBupdcl() {
		return SqlBuilder.deleteFrom(BupdclSql.bupdcl);
	}	

}
