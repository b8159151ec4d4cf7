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
	
	int save(DBBupdlc record, boolean forceAll);

	int save(DBBupdlc recOld);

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

	Optional<DBBupdlc> selByPk(DBBupdlcPk ex);

	/**
	 * bupCod and bupGrp are both EFCBupNum, and cdaTim and maxReleaseDate are both EFCDateTime, so
	 * swapped arguments compile. The parameter list matches IDaoBupdcl.exists, so a call on the
	 * wrong DAO compiles too.
	 */
	EFCBoolean exists(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim,EFCDateTime maxReleaseDate);

	Optional<DBBupdlc> selByPkHist(DBBupdlcPk ex);

	/**
	 * The keys are bmiCod, bupCod, bupGrp and deeRan. The overload below and selByKdHist add
	 * cdaTim.
	 */
	Optional<DBBupdlc> selByKd(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan);

	Optional<DBBupdlc> selByKd(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim);

	Optional<DBBupdlc> selByKdHist(EFCString bmiCod,EFCBupNum bupCod,EFCBupNum bupGrp,EFCInteger deeRan,EFCDateTime cdaTim);

	int deleteByPk(DBBupdlcPk ex);

	/**
	 * Returns a list, so one id can give zero or several rows.
	 */
	List<DBBupdlc> selByObjId(Long aValue);

	List<DBBupdlc> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it empties bupdlc.
	 */
	default DeleteDSL<DeleteModel> delFromBupdlc() {
		return SqlBuilder.deleteFrom(BupdlcSql.bupdlc);
	}	

}
