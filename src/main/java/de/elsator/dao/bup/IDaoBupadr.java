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
	
	int save(DBBupadr record, boolean withHistory);

	int save(DBBupadr record);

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

	Optional<DBBupadr> selByPk(DBBupadrPk key);

	/**
	 * customer and vendor are both EFCBupNum, and validfrom and validuntil are both EFCDateTime, so
	 * swapped arguments compile. Unlike the other exists methods with dates, this one takes no
	 * validAt or maxReleaseDate.
	 */
	EFCBoolean exists(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDocItem adrnum,EFCDateTime validfrom,EFCDateTime validuntil);

	Optional<DBBupadr> selByPkHist(DBBupadrPk key);

	/**
	 * This is the four-key lookup. The next overload and selByKdHist take the same keys plus
	 * validAt.
	 */
	Optional<DBBupadr> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDocItem adrnum);

	Optional<DBBupadr> selByKd(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDocItem adrnum,EFCDateTime validAt);

	Optional<DBBupadr> selByKdHist(EFCString company,EFCBupNum customer,EFCBupNum vendor,EFCDocItem adrnum,EFCDateTime validAt);

	int deleteByPk(DBBupadrPk key);

	/**
	 * Returns a list, so callers must handle zero or several rows for one id. The overload below
	 * takes the id as EFCObjectId.
	 */
	List<DBBupadr> selByObjId(Long key);

	List<DBBupadr> selByObjId(EFCObjectId key);

	/**
	 * This only builds the statement. If it runs without a where clause, it removes every bupadr
	 * row.
	 */
	default DeleteDSL<DeleteModel> delFromBupadr() {
		return SqlBuilder.deleteFrom(BupadrSql.bupadr);
	}	

}
