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
	
	int save(DBBupcuscag record, boolean forceAll);

	int save(DBBupcuscag recOld);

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
	
	/**
	 * countBy with a CountDSLCompleter is the non-deprecated way to count.
	 */
	@Deprecated
	long countByEx(DBBupcuscagEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupcuscag> selByPk(DBBupcuscagPk ex);

	/**
	 * buvCod and cusCagRuleRvdLevNum share EFCBupNum, bmaCusCag and cusCagRuleCod share EFCString,
	 * and cdaTim and maxReleaseDate share EFCDateTime, so swapped arguments compile silently.
	 */
	EFCBoolean exists(EFCString bmaCusCag,EFCBupNum buvCod,EFCString cusCagRuleCod,EFCBupNum cusCagRuleRvdLevNum,EFCDateTime cdaTim,EFCDateTime maxReleaseDate);

	Optional<DBBupcuscag> selByPkHist(DBBupcuscagPk ex);

	/**
	 * This is the four-key lookup. The overload below and selByKdHist add cdaTim.
	 */
	Optional<DBBupcuscag> selByKd(EFCString bmaCusCag,EFCBupNum buvCod,EFCString cusCagRuleCod,EFCBupNum cusCagRuleRvdLevNum);

	Optional<DBBupcuscag> selByKd(EFCString bmaCusCag,EFCBupNum buvCod,EFCString cusCagRuleCod,EFCBupNum cusCagRuleRvdLevNum,EFCDateTime cdaTim);

	Optional<DBBupcuscag> selByKdHist(EFCString bmaCusCag,EFCBupNum buvCod,EFCString cusCagRuleCod,EFCBupNum cusCagRuleRvdLevNum,EFCDateTime cdaTim);

	int deleteByPk(DBBupcuscagPk ex);

	/**
	 * Returns a list, so one id may match no row or several.
	 */
	List<DBBupcuscag> selByObjId(Long aValue);

	List<DBBupcuscag> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it deletes all bupcuscag
	 * rows.
	 */
	default DeleteDSL<DeleteModel> delFromBupcuscag() {
		return SqlBuilder.deleteFrom(BupcuscagSql.bupcuscag);
	}	

}
