package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBupadr {

	String BEAN_ID = "bup_DaoBupadr";
	
	int save(DBBupadr record, boolean forceAll);

	int save(DBBupadr recOld);

	int delete(DBBupadr record);

	int remove(DBBupadr record);

	int removeByEx(DBBupadrEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBupadr> selBy(SelectDSLCompleter completer);

	List<DBBupadr> selByEx(DBBupadrEx ex);

	List<DBBupadr> selByExHist(DBBupadrEx ex);

	List<DBBupadr> selBy();

	List<DBBupadr> selByHist();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBupadrEx ex);

	long countByHist(CountDSLCompleter completer);

	Optional<DBBupadr> selByPk(DBBupadrPk ex);

	/**
	 * bupCod and bupRefBupCod are both EFCBupNum, and bupEDa and bupADa are both EFCDateTime, so
	 * swapped arguments compile. Unlike the other exists methods with dates, this one takes no
	 * cdaTim or maxReleaseDate.
	 */
	EFCBoolean exists(EFCString adrId,EFCBupNum bupCod,EFCBupNum bupRefBupCod,EFCDocItem bupRTypAdr,EFCDateTime bupEDa,EFCDateTime bupADa);

	Optional<DBBupadr> selByPkHist(DBBupadrPk ex);

	/**
	 * This is the four-key lookup. The next overload and selByKdHist take the same keys plus
	 * cdaTim.
	 */
	Optional<DBBupadr> selByKd(EFCString adrId,EFCBupNum bupCod,EFCBupNum bupRefBupCod,EFCDocItem bupRTypAdr);

	Optional<DBBupadr> selByKd(EFCString adrId,EFCBupNum bupCod,EFCBupNum bupRefBupCod,EFCDocItem bupRTypAdr,EFCDateTime cdaTim);

	Optional<DBBupadr> selByKdHist(EFCString adrId,EFCBupNum bupCod,EFCBupNum bupRefBupCod,EFCDocItem bupRTypAdr,EFCDateTime cdaTim);

	int deleteByPk(DBBupadrPk ex);

	/**
	 * Returns a list, so callers must handle zero or several rows for one id. The overload below
	 * takes the id as EFCObjectId.
	 */
	List<DBBupadr> selByObjId(Long aValue);

	List<DBBupadr> selByObjId(EFCObjectId aValue);

	/**
	 * This only builds the statement. If it runs without a where clause, it removes every bupadr
	 * row.
	 */
	default DeleteDSL<DeleteModel> delFromBupadr() {
		return SqlBuilder.deleteFrom(BupadrSql.bupadr);
	}	

}
