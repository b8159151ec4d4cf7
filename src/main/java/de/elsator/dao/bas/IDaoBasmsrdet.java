package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Every key method here takes item after the company, msrref and msrrefitem triple that
 * IDaoBasmsr uses.
 */
public interface IDaoBasmsrdet
{
	String BEAN_ID = "bas_DaoBasmsrdet";
	
	int save(DBBasmsrdet row);
	/**
	 * Same as save(row) but with an explicit withHistory flag.
	 */
	int save(DBBasmsrdet row, boolean withHistory);
	int delete(DBBasmsrdet row);
	int remove(DBBasmsrdet row);
	int removeByEx(DBBasmsrdetEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasmsrdet> selBy(SelectDSLCompleter completer);
	List<DBBasmsrdet> selByEx(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selByExHist(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selByExArchived(DBBasmsrdetEx ex);
	List<DBBasmsrdet> selBy();
	List<DBBasmsrdet> selByHist();
	List<DBBasmsrdet> selByArchived();
	long countBy(CountDSLCompleter completer);
	/**
	 * The other counts here take a CountDSLCompleter; this one alone takes the example object and
	 * is deprecated.
	 */
	@Deprecated long countByEx(DBBasmsrdetEx ex);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);
	Optional<DBBasmsrdet> selByPk(DBBasmsrdetPk pk);	
	/**
	 * Needs all six values, including validfrom and validuntil, which selByKd does not take.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBBasmsrdet> selByPkHist(DBBasmsrdetPk pk);
	Optional<DBBasmsrdet> selByPkArchived(DBBasmsrdetPk pk);
	Optional<DBBasmsrdet> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item);
	Optional<DBBasmsrdet> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt);
	/**
	 * History and archive lookups take validAt as the last argument, as the live overload does.
	 */
	Optional<DBBasmsrdet> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt);
	Optional<DBBasmsrdet> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCInteger item, EFCDateTime validAt);
	int deleteByPk(DBBasmsrdetPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasmsrdet() {
        return SqlBuilder.deleteFrom(BasmsrdetSql.basmsrdet);
    }
}
