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
	
	int save(DBBupbas record, boolean forceAll);

	int save(DBBupbas recOld);

	int delete(DBBupbas record);

	int remove(DBBupbas record);

	int removeByEx(DBBupbasEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupbas> selBy(SelectDSLCompleter completer);

	List<DBBupbas> selByEx(DBBupbasEx ex);

	List<DBBupbas> selByExHist(DBBupbasEx ex);

	List<DBBupbas> selBy();

	List<DBBupbas> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupbasEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupbas> selByPk(DBBupbasPk ex);

	/**
	 * sicFir and sicNBr are both EFCBupNum, and cdaTim and maxReleaseDate are both EFCDateTime, so
	 * swapped arguments still compile.
	 */
	EFCBoolean exists(EFCString bmiMan,EFCBupNum sicFir,EFCBupNum sicNBr,EFCDateTime cdaTim,EFCDateTime maxReleaseDate);

	Optional<DBBupbas> selByPkHist(DBBupbasPk ex);

	/**
	 * The overload below and selByKdHist take these three keys plus cdaTim.
	 */
	Optional<DBBupbas> selByKd(EFCString bmiMan,EFCBupNum sicFir,EFCBupNum sicNBr);

	Optional<DBBupbas> selByKd(EFCString bmiMan,EFCBupNum sicFir,EFCBupNum sicNBr,EFCDateTime cdaTim);

	Optional<DBBupbas> selByKdHist(EFCString bmiMan,EFCBupNum sicFir,EFCBupNum sicNBr,EFCDateTime cdaTim);

	int deleteByPk(DBBupbasPk ex);

	/**
	 * Returns a list, so one id may give no row or several.
	 */
	List<DBBupbas> selByObjId(Long aValue);

	List<DBBupbas> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it deletes every bupbas
	 * row.
	 */
	default DeleteDSL<DeleteModel> delFromBupbas() {
		return SqlBuilder.deleteFrom(BupbasSql.bupbas);
	}	

}
