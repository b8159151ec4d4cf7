package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Reads come in live, Hist and Archived forms; save and remove have no Hist or Archived variants.
 */
public interface IDaoBasmsr
{
	String BEAN_ID = "bas_DaoBasmsr";
	
	int save(DBBasmsr row);
	/**
	 * Overload with an explicit withHistory flag; the one-argument save passes no such flag.
	 */
	int save(DBBasmsr row, boolean withHistory);
	int delete(DBBasmsr row);
	int remove(DBBasmsr row);
	int removeByEx(DBBasmsrEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasmsr> selBy(SelectDSLCompleter completer);
	List<DBBasmsr> selByEx(DBBasmsrEx ex);
	List<DBBasmsr> selByExHist(DBBasmsrEx ex);
	List<DBBasmsr> selByExArchived(DBBasmsrEx ex);
	List<DBBasmsr> selBy();
	List<DBBasmsr> selByHist();
	List<DBBasmsr> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBasmsrEx ex);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);
	Optional<DBBasmsr> selByPk(DBBasmsrPk pk);	
	/**
	 * Unlike selByKd, exists also requires validfrom and validuntil, so all five values must be
	 * known.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBBasmsr> selByPkHist(DBBasmsrPk pk);
	Optional<DBBasmsr> selByPkArchived(DBBasmsrPk pk);
	/**
	 * Overload without validAt; the next one adds it as a fourth key.
	 */
	Optional<DBBasmsr> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem);
	Optional<DBBasmsr> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt);
	/**
	 * The last argument is validAt, as in the live selByKd overload.
	 */
	Optional<DBBasmsr> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt);
	Optional<DBBasmsr> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt);
	int deleteByPk(DBBasmsrPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasmsr() {
        return SqlBuilder.deleteFrom(BasmsrSql.basmsr);
    }
}
