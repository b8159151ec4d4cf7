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
	
	int save(DBBupbnk record, boolean forceAll);

	int save(DBBupbnk recOld);

	int delete(DBBupbnk record);

	int remove(DBBupbnk record);

	int removeByEx(DBBupbnkEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupbnk> selBy(SelectDSLCompleter completer);

	List<DBBupbnk> selByEx(DBBupbnkEx ex);

	List<DBBupbnk> selByExHist(DBBupbnkEx ex);

	List<DBBupbnk> selBy();

	List<DBBupbnk> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupbnkEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupbnk> selByPk(DBBupbnkPk ex);

	/**
	 * buvBnkCod and bupCod share EFCBupNum, and cdaTim and maxReleaseDate share EFCDateTime, so
	 * swapped arguments still compile.
	 */
	EFCBoolean exists(EFCString bcdBnkIdd,EFCBupNum buvBnkCod,EFCBupNum bupCod,EFCInteger bnkSeq,EFCDateTime cdaTim,EFCDateTime maxReleaseDate);

	Optional<DBBupbnk> selByPkHist(DBBupbnkPk ex);

	/**
	 * The key is four values, bnkSeq included. The next overload and selByKdHist add cdaTim.
	 */
	Optional<DBBupbnk> selByKd(EFCString bcdBnkIdd,EFCBupNum buvBnkCod,EFCBupNum bupCod,EFCInteger bnkSeq);

	Optional<DBBupbnk> selByKd(EFCString bcdBnkIdd,EFCBupNum buvBnkCod,EFCBupNum bupCod,EFCInteger bnkSeq,EFCDateTime cdaTim);

	Optional<DBBupbnk> selByKdHist(EFCString bcdBnkIdd,EFCBupNum buvBnkCod,EFCBupNum bupCod,EFCInteger bnkSeq,EFCDateTime cdaTim);

	int deleteByPk(DBBupbnkPk ex);

	/**
	 * Returns a list, so one id can yield zero or several rows.
	 */
	List<DBBupbnk> selByObjId(Long aValue);

	List<DBBupbnk> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it empties bupbnk.
	 */
	default DeleteDSL<DeleteModel> delFromBupbnk() {
		return SqlBuilder.deleteFrom(BupbnkSql.bupbnk);
	}	

}
