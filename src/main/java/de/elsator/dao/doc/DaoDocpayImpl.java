/*
 * Keeps rows keyed by company, dockey, docnum and item as time-versioned records: each version has
 * a validfrom/validuntil interval in the current table, and closed versions are copied into a
 * history table; an archived table can also be read. save finds the version valid now, and if the
 * data changed it deletes that version, optionally copies it to history closed at the same
 * instant, and inserts the new version from that instant onward. delete and deleteByPk soft-delete
 * by setting isdeleted to 1 and going through save, while remove, removeBy and removeByEx
 * physically delete current rows and write two history rows for each. Queries go either through
 * the dynamic-SQL mapper or through named statements on the injected SqlSession.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocpaySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY propagation makes the write methods fail unless the caller already has an active
 * transaction; the read methods override this with SUPPORTS.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor=Exception.class)
@Repository(value="doc_DaoDocpay")
public class DaoDocpayImpl implements IDaoDocpay
{
/**
 * Shared by every catch block, which logs only the exception text before throwing an
 * ApplicationException with empty arguments.
 */
private static Logger _logger = LoggerFactory.getLogger(DaoDocpayImpl.class);

/**
 * Constructor-injected mapper that builds dynamic SQL for the current table and its history and
 * archived variants.
 */
private final DocpayMapper mapper;

/**
 * Injected by bean name and used only by the deprecated example-based methods, which call named
 * mapped statements.
 */
@Resource(name="sqlSession")
protected SqlSession sqlSession;

public DaoDocpayImpl(DocpayMapper mapper){
    this.mapper = mapper;
}


/**
 * Inserts a record into the history table
 */
private int insHist (DBDocpay record)
{
try
	{
	// Any failure here becomes an ApplicationException, so a removal loop stops at the first
	// history insert that fails.
	return mapper.insertHist(record);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Override
public int save (DBDocpay record)
{
// The single-argument form always writes the replaced version to history.
return save(record,true);
}


@Override
public int save (DBDocpay record, boolean withHistory)
{
try
	{
	int rows = 0;
	// The principal is cast to String, so a missing authentication or a non-String principal fails
	// here and is rethrown as ApplicationException by the catch below.
	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	currentUser = SecUtils.getUsername(currentUser);
	// One instant is captured for the whole save, so the old version's validuntil equals the new
	// version's validfrom and the two intervals meet without a gap or overlap.
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	List <DBDocpay> oldRecords = null;
	DBDocpay oldRecord = null;
	// The lookup needs all four key parts; if any is null the record is always handled as new.
	if (record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null)
		{
		// Matches the version valid now (validfrom <= now < validuntil); if several match, only
		// the first returned is replaced.
		oldRecords = mapper.select(c -> c
				.where(COMPANY,isEqualTo(record.getCompany()))
				.and(DOCKEY, isEqualTo(record.getDockey()))
				.and(DOCNUM, isEqualTo(record.getDocnum()))
				.and(ITEM, isEqualTo(record.getItem()))
				.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(VALIDUNTIL, isGreaterThan(currentTime)));
		if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
		}
	if (oldRecord != null)
		{ // save an existing record!
		// The incoming record carries 0 rather than null into the comparison and into the insert.
		if (record.getIsdeleted() == null) record.setIsdeleted(0);
		// An unchanged record writes nothing, and the method returns 0.
		if (!oldRecord.isEqual(record))
			{
			// The old row is deleted by all six key columns, including its validity interval, so
			// other versions of the same key stay untouched.
			mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getDockey(),oldRecord.getDocnum(),oldRecord.getItem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
			// With withHistory false, the replaced version is removed without a history copy.
			if (withHistory)
				{ // save the old data in the History table
				// The old version is closed at the same instant the new one starts; null audit
				// fields are filled so the history row carries values for them.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				mapper.insertHist(oldRecord);
				}
			// Any validfrom set by the caller is overwritten here, unlike in the new-record
			// branch, which keeps it.
			record.setValidfrom(currentTime);
			record.setValiduntil(new Date(32472140400000L)); // 2999-01-01 CET
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			// Creation stamps come from the replaced version, so they keep recording the first
			// creation while the edit stamps record this save.
			if (oldRecord.getCreatedby() != null)
				{
				record.setCreatedby(oldRecord.getCreatedby());
				}
			else
				{
				record.setCreatedby(currentUser);
				}
			if (oldRecord.getCreatedat() != null)
				{
				record.setCreatedat(oldRecord.getCreatedat());
				}
			else
				{
				record.setCreatedat(currentTime);
				}
			rows=mapper.insert(record);
			}
		}
	else
		{ // this is a new record!
		// For a new record, the creation and edit stamps are set to the same user and instant, and
		// any isdeleted the caller passed is forced to 0.
		record.setEditedby(currentUser);
		record.setEditedat(currentTime);
		record.setCreatedby(currentUser);
		record.setCreatedat(currentTime);
		if (record.getValidfrom() == null) record.setValidfrom(currentTime);
		record.setValiduntil(new Date(32472140400000L)); // 2999-01-01 CET
		record.setIsdeleted(0);
		rows=mapper.insert(record);
		}
	return rows;
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Override
public int delete (DBDocpay record)
{
int rows=0;
// A key that is not stored yet is left alone: there is nothing to delete.
Date currentTime = new Date();
if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY,isEqualTo(record.getCompany())).and(DOCKEY, isEqualTo(record.getDockey())).and(DOCNUM, isEqualTo(record.getDocnum())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
	return 0;
}
// Soft delete: the flagged record goes through save with history, so the current version moves to
// history and a version with isdeleted 1 becomes current in the main table.
record.setIsdeleted(1);
rows = save(record);
return rows;
}


@Override
public int remove (DBDocpay record)
{
try
	{
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	// Removes every version of the key that is valid at this instant, through removeBy.
	return removeBy(c -> c
			.where(COMPANY,isEqualTo(record.getCompany()))
			.and(DOCKEY, isEqualTo(record.getDockey()))
			.and(DOCNUM, isEqualTo(record.getDocnum()))
			.and(ITEM, isEqualTo(record.getItem()))
			.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(VALIDUNTIL, isGreaterThan(currentTime)));
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Override
public int removeBy (SelectDSLCompleter completer)
{
try
	{
	int rows = 0;
	// Matching rows are read before deleting so their contents can still be written to history
	// afterwards.
	List <DBDocpay> oldRecords = mapper.select(completer);
	rows = oldRecords.size();
	for (DBDocpay record : oldRecords)
		{
		// Each row is deleted by its own six-column key, one statement per selected row.
		mapper.delete(c -> c
				.where(COMPANY,isEqualTo(record.getCompany()))
				.and(DOCKEY, isEqualTo(record.getDockey()))
				.and(DOCNUM, isEqualTo(record.getDocnum()))
				.and(ITEM, isEqualTo(record.getItem()))
				.and(VALIDFROM, isEqualTo(record.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(record.getValiduntil())));
		}
	// One timestamp and one user are taken for all history rows written by this call.
	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	currentUser = SecUtils.getUsername(currentUser);
	for (DBDocpay oldRecord : oldRecords)
		{
		// First history row: the version as it was, closed at the current instant.
		oldRecord.setValiduntil(currentTime);
		if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
		if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
		if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
		if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
		insHist(oldRecord);

		// Second history row reuses the same object after the first insert: a zero-length interval
		// at the current instant with isdeleted 1, stamped with the current user. For example, a
		// version valid from 10:00 that is removed at 12:00 yields a row [10:00, 12:00) with
		// isdeleted 0 and a row [12:00, 12:00] with isdeleted 1.
		oldRecord.setValiduntil(currentTime);
		oldRecord.setValidfrom(currentTime);
		oldRecord.setCreatedby(currentUser);
		oldRecord.setCreatedat(currentTime);
		oldRecord.setIsdeleted(1);
		insHist(oldRecord);
		}
	// Returns the number of rows selected, not the sum of the delete results.
	return rows;
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Deprecated
@Override
public int removeByEx (DBDocpayEx example)
{
int rows = 0;
// The select runs before the delete with the same example, so the history copies describe the rows
// that get removed; both calls already turn their failures into ApplicationException.
List <DBDocpay> oldRecords = selByEx (example);
rows = delByEx(example);
Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
currentUser = SecUtils.getUsername(currentUser);
for (DBDocpay oldRecord : oldRecords)
	{
	oldRecord.setValiduntil(currentTime);
	if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
	if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
	if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
	if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
	insHist(oldRecord);

	oldRecord.setValiduntil(currentTime);
	oldRecord.setValidfrom(currentTime);
	oldRecord.setCreatedby(currentUser);
	oldRecord.setCreatedat(currentTime);
	oldRecord.setIsdeleted(1);
	insHist(oldRecord);
	}
return rows;
}


private int delByEx (DBDocpayEx example)
{
int rows = 0;
try
	{
	// Only DataAccessException is caught here; any other exception passes through unchanged.
	rows = sqlSession.delete("EFC_DOCPAY_gen_delByEx", example);
	return rows;
	}
catch (DataAccessException ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selBy (SelectDSLCompleter example)
{
try
	{
	// The completer is applied as given, with no validity or isdeleted filter added.
	return mapper.select(example);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Deprecated
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByEx (DBDocpayEx example)
{
try
	{
	// Named statement on the current table, driven by the example object.
	return sqlSession.selectList("EFC_DOCPAY_gen_selByEx", example);
	}
catch (DataAccessException ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Deprecated
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByExHist (DBDocpayEx example)
{
try
	{
	// Same example query against the history table.
	return sqlSession.selectList("EFC_DOCPAY_HIST_gen_selByEx", example);
	}
catch (DataAccessException ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Deprecated
@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByExArchived (DBDocpayEx example)
{
try
	{
	// Same example query against the archived table.
	return sqlSession.selectList("EFC_DOCPAY_ARCHIVED_gen_selByEx", example);
	}
catch (DataAccessException ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selBy ()
{
try
	{
	// Returns every row of the current table, including soft-deleted versions, because isdeleted
	// is not filtered.
	SelectStatementProvider selectStatement = select(DocpayMapper.selectList).from(docpay).build().render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByHist ()
{
try
	{
	// Same column list, read from the history table.
	SelectStatementProvider selectStatement = select(DocpayMapper.selectList).from(docpayHist).build().render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByArchived ()
{
try
	{
	// Same column list, read from the archived table.
	SelectStatementProvider selectStatement = select(DocpayMapper.selectList).from(docpayArchived).build().render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public long countBy (CountDSLCompleter example)
{
try
	{
	// Counts rows in the current table that match the completer.
	return mapper.count(example);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
@Override
public long countByEx (DBDocpayEx example)
{
Long count = 0L;
try
	{
	// The count starts at 0 and is replaced by the result of the named statement.
	count = (Long) sqlSession.selectOne("EFC_DOCPAY_gen_countByEx", example);
	} 
catch(DataAccessException ex) 
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
return count; 
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public long countByHist (CountDSLCompleter example)
{
try
	{
	// Counts matching rows in the history table.
	return mapper.countHist(example);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
public long countByExHist (DBDocpayEx example)
{
Long count = 0L;
try
	{
	// Example-based count against the history table.
	count = (Long) sqlSession.selectOne("EFC_DOCPAY_HIST_gen_countByEx", example);
	} 
catch (DataAccessException ex) 
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
return count; 
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public long countByArchived (CountDSLCompleter example)
{
try
	{
	// Counts matching rows in the archived table.
	return mapper.countArchived(example);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Deprecated
public long countByExArchived (DBDocpayEx example)
{
Long count = 0L;
try
	{
	// Example-based count against the archived table.
	count = (Long) sqlSession.selectOne("EFC_DOCPAY_ARCHIVED_gen_countByEx", example);
	} 
catch (DataAccessException ex) 
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
return count; 
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByPk (DBDocpayPk key)
{
try
	{
	// The key includes the validity bounds, so this finds at most one exact version; the result is
	// empty when there is no match.
	return mapper.selByPk(key);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public EFCBoolean exists (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil)
{
// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
// A null argument fails on getData and comes back as ApplicationException.
try
	{
	// All six key parts are unwrapped, so the check targets one exact version.
	return new EFCBoolean(mapper.selByPk(company.getData(),dockey.getData(),docnum.getData(),item.getData(),validfrom.getDate(),validuntil.getDate()));
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByPkHist (DBDocpayPk key)
{
try
	{
	return mapper.selByPkHist(key);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByPkArchived (DBDocpayPk key)
{
try
	{
	return mapper.selByPkArchived(key);
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByKd (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item)
{
try
	{
	// Only the four business-key parts are passed; the mapper chooses which version to return.
	return mapper.selByKd(company.getData(),dockey.getData(),docnum.getData(),item.getData());
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByKd (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt)
{
try
	{
	// Passes the business key together with the validAt instant instead of exact validity bounds.
	return mapper.selByKd(company.getData(),dockey.getData(),docnum.getData(),item.getData(),validAt.getDate());
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public Optional<DBDocpay> selByKdHist (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item)
{
try
	{
	// History-table variant of the four-part lookup.
	return mapper.selByKdHist(company.getData(),dockey.getData(),docnum.getData(),item.getData());
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByKdHist (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt)
{
try
	{
	// History-table variant with the validAt instant.
	return mapper.selByKdHist(company.getData(),dockey.getData(),docnum.getData(),item.getData(),validAt.getDate());
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public Optional<DBDocpay> selByKdArchived (EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item, EFCDateTime validAt)
{
try
	{
	// Archived-table variant with the validAt instant.
	return mapper.selByKdArchived(company.getData(),dockey.getData(),docnum.getData(),item.getData(),validAt.getDate());
	}
catch (Exception ex)
	{
	_logger.error (ex.toString());
	throw new ApplicationException("","");
	}
}


@Override
public int deleteByPk (DBDocpayPk key)
{
int rows=0;
// save matches on the four business-key fields at the current time, so the version it replaces is
// whichever one is valid now, not necessarily the one named by the key.
Optional <DBDocpay> record = selByPk(key);
if (record.isPresent())
	{
	record.get().setIsdeleted(1);
	rows=save(record.get());
	}
return rows;
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByObjId (Long key)
{
// Returns versions with this DOCOBJ that are valid now; soft-deleted versions are included because
// isdeleted is not filtered.
Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
return selBy(s -> s
		.where(DOCOBJ, isEqualTo(key))
		.and(VALIDFROM, isLessThanOrEqualTo(currentTime))
		.and(VALIDUNTIL, isGreaterThan(currentTime)));
}


@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
@Override
public List<DBDocpay> selByObjId (EFCObjectId key)
{
// Delegates using the id's long value; a null key fails here without being wrapped.
return selByObjId(key.getLongValue());
}


}
