/*
 * Stores and reads versioned rows of one document table, where each row carries a validity
 * interval (validfrom, validuntil) and superseded versions are written to a history table. save()
 * closes the currently valid version and inserts a new one only when the values differ. delete()
 * is a soft delete that routes through save() with the deleted flag set, while remove(),
 * removeBy() and removeByEx() physically delete rows and write two history rows per removed
 * version. Writes need a caller's transaction, and lookups run with or without one. Most methods
 * log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Every method without its own annotation needs a transaction already open by the caller
 * (MANDATORY) and rolls back on any exception; the read methods below override this with readOnly
 * and SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDocdsc")
public class DaoDocdscImpl implements IDaoDocdsc
{
	private static Logger _logger = LoggerFactory.getLogger(DaoDocdscImpl.class);

	/**
	 * Used for the dynamic-SQL selects, deletes, counts and the inserts into the current and
	 * history tables; injected through the constructor.
	 */
	private final DocdscMapper mapper;

	/**
	 * Only the deprecated Ex methods use it, each running a named mapped statement by its id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoDocdscImpl(DocdscMapper mapper) { this.mapper = mapper; }
	
	/**
	 * Any failure is logged and rethrown as ApplicationException, so in removeBy() the first
	 * failing history insert aborts the loop and, under the class transaction, rolls back the
	 * deletes.
	 */
	private int insHist(DBDocdsc record)
	{
		try { return mapper.insertHist(record); }
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	/**
	 * Delegates with history enabled, so a changed record always leaves the replaced version in
	 * the history table.
	 */
	@Override
	public int save(DBDocdsc record)
	{
		return save(record, true);
	}
	
	/**
	 * Trace: a version valid from T0 to the open end exists and a changed record is saved at T1,
	 * so the old row is deleted by its full key, a copy valid T0..T1 goes to history, and the
	 * record is inserted valid from T1. An unchanged record writes nothing and returns 0.
	 */
	@Override
	public int save(DBDocdsc record, boolean withHistory)
	{
		try
		{
			int rows = 0;
			// The principal is cast to String; a missing authentication or a non-String principal
			// throws inside the try and surfaces as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves both as the validity test and as the new timestamps, so the
			// closed version ends exactly where the new one starts.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBDocdsc> oldRecords = null;
			DBDocdsc oldRecord = null;
			// The current version is looked up only when all six key parts are set; otherwise
			// oldRecord stays null and the record is inserted as new.
			if(record.getCompany() != null &&
			   record.getDockey() != null &&
			   record.getDocnum() != null &&
			   record.getDocitem() != null &&
			   record.getDocsubitem() != null &&
			   record.getItem() != null)
			{
				// look up the currently valid version
				oldRecords = mapper.select(c -> c.where(DocdscSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocdscSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(DocdscSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(DocdscSql.DOCITEM, isEqualTo(record.getDocitem()))
					.and(DocdscSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
					.and(DocdscSql.ITEM, isEqualTo(record.getItem()))
					.and(DocdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(DocdscSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// Only the first match is used; any further rows valid at the same instant are
				// left untouched.
				if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}
			if(oldRecord != null)
			{
				// old version exists
				if(record.getIsdeleted() == null) record.setIsdeleted(0);
				// The deleted flag was defaulted to 0 just above, so a record sent without it is
				// compared with 0 rather than null; equal records skip all writes.
				if(!oldRecord.isEqual(record))
				{ // any values changed?
					// The key includes both validity bounds, so only this one version row is
					// removed and older or later versions of the same key stay.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(),
											  oldRecord.getDockey(),
											  oldRecord.getDocnum(),
											  oldRecord.getDocitem(),
											  oldRecord.getDocsubitem(),
											  oldRecord.getItem(),
											  oldRecord.getValidfrom(),
											  oldRecord.getValiduntil());
					// With withHistory false, the replaced version is dropped without any trace in
					// the history table.
					if(withHistory)
					{
						// Closes the old version at currentTime and fills missing audit fields, so
						// the history row has no nulls in them.
						oldRecord.setValiduntil(currentTime);
						if(oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if(oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if(oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if(oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						// Calls the mapper directly rather than insHist(); a failure here is
						// caught by this method's outer catch instead.
						mapper.insertHist(oldRecord);	
					}
					// insert new values
					record.setValidfrom(currentTime);
					// The new version starts now and gets the same fixed end value as in the
					// new-record branch below.
					record.setValiduntil(new Date(32472140400000L)); // 01-01-2999 00:00:00 CET
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation user and time are carried over from the old version, so they keep
					// the first creation across all versions of a key.
					if(oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					if(oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);
					// rows counts only this insert; the delete and history insert above are not
					// added.
					rows = mapper.insert(record);
				}
			}
			else
			{
				// save new version
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// For a new key a caller-supplied validfrom is kept, unlike the update branch,
				// which always overwrites it with now.
				if(record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L)); // 01-01-2999 00:00:00 CET
				// The deleted flag is forced to 0 here even if the caller set 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	/**
	 * Soft delete: it works only when all six key parts are set and a version is valid now, then
	 * marks the record deleted and saves it, so the live version moves to history and a new
	 * version flagged deleted becomes current.
	 */
	@Override
	public int delete(DBDocdsc record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The select runs only when all key parts are non-null, because the || short-circuits once
		// the null check fails.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null && record.getDocsubitem() != null && record.getItem() != null) || mapper.select(c -> c.where(DocdscSql.COMPANY, isEqualTo(record.getCompany())).and(DocdscSql.DOCKEY, isEqualTo(record.getDockey())).and(DocdscSql.DOCNUM, isEqualTo(record.getDocnum())).and(DocdscSql.DOCITEM, isEqualTo(record.getDocitem())).and(DocdscSql.DOCSUBITEM, isEqualTo(record.getDocsubitem())).and(DocdscSql.ITEM, isEqualTo(record.getItem())).and(DocdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(DocdscSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1); // let save() write history even for deleted record
		// save() looks up the current version again and, because the flag now differs from 0,
		// writes the history row and the new flagged version.
		rows = save(record);
		return rows;
	}

	/**
	 * hard delete
	 * removes the currently valid record and inserts a DELETE history record
	 */
	@Override
	public int remove(DBDocdsc record)
	{
		// Builds a filter for the versions valid at this instant and hands it to removeBy();
		// returns 0 when none match. An ApplicationException from removeBy() is caught here and
		// rethrown as a new one.
		try
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c.where(DocdscSql.COMPANY, isEqualTo(record.getCompany()))
					.and(DocdscSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(DocdscSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(DocdscSql.DOCITEM, isEqualTo(record.getDocitem()))
					.and(DocdscSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
					.and(DocdscSql.ITEM, isEqualTo(record.getItem()))
					.and(DocdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(DocdscSql.VALIDUNTIL, isGreaterThan(currentTime)));
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	/**
	 * removeBy -> deletes the matching records and writes them to history, followed by a DELETE history record
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			// The completer is applied to the current table; its rows are read before any delete,
			// so they can still be copied to history afterwards.
			List<DBDocdsc> oldRecords = mapper.select(completer);
			// The return value is the number of rows matched, taken before deleting.
			rows = oldRecords.size();
			for(DBDocdsc record : oldRecords)
			{
				// Each row is deleted by all eight columns, including both validity bounds, so
				// only that exact version goes; all deletes finish before any history is written.
				mapper.delete(c -> c.where(DocdscSql.COMPANY, isEqualTo(record.getCompany()))
								  .and(DocdscSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(DocdscSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(DocdscSql.DOCITEM, isEqualTo(record.getDocitem()))
					.and(DocdscSql.DOCSUBITEM, isEqualTo(record.getDocsubitem()))
					.and(DocdscSql.ITEM, isEqualTo(record.getItem()))
								  .and(DocdscSql.VALIDFROM, isEqualTo(record.getValidfrom()))
								  .and(DocdscSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			// The timestamp is taken after the deletes and is shared by both history rows of every
			// removed version.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Two history rows per removed version: for a version T0..open removed at T1, the
			// first is T0..T1 with the original flag, and the second is T1..T1 with the deleted
			// flag 1, marking the removal.
			for(DBDocdsc oldRecord : oldRecords)
			{
				oldRecord.setValiduntil(currentTime);
				if(oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if(oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if(oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if(oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
				insHist(oldRecord);
				// The same object is mutated and inserted a second time, so the first history row
				// must already be written before these fields change.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	/**
	 * removeByEx -> deletes the matching records and writes them to history, followed by a DELETE history record
	 */
	@Override
	@Deprecated
	public int removeByEx(DBDocdscEx example)
	{
		// Same pattern as removeBy() but via the deprecated example object; the rows are selected
		// before delByEx() removes them, and the return value is the deleted-row count from that
		// statement.
		int rows = 0;
		List<DBDocdsc> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// As in removeBy(), each old row yields a closing history row and a zero-length row
		// flagged deleted, both at currentTime.
		for(DBDocdsc oldRecord : oldRecords)
		{
			oldRecord.setValiduntil(currentTime);
			if(oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if(oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if(oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if(oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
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
	  
	/**
	 * Runs the named delete statement; only DataAccessException is converted to
	 * ApplicationException.
	 */
	private int delByEx(DBDocdscEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_DOCDSC_gen_delByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selBy(SelectDSLCompleter example)
	{
		// Pass-through to the mapper with the caller's filter; no validity filter is added.
		try { return mapper.select(example); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdsc> selByEx(DBDocdscEx example)
	{
		try
		{
			// Named statement on the current table; the Hist and Archived variants below differ
			// only in the statement id.
			return sqlSession.selectList("EFC_DOCDSC_gen_selByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdsc> selByExHist(DBDocdscEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_DOCDSC_HIST_gen_selByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDocdsc> selByExArchived(DBDocdscEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_DOCDSC_ARCHIVED_gen_selByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selBy()
	{
		try
		{
			// Selects every row of the current table with no where clause, so rows of any validity
			// interval are returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocdscMapper.selectList)
					.from(DocdscSql.docdsc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selByHist()
	{
		try
		{
			// Same unfiltered select against the history table.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocdscMapper.selectList)
					.from(DocdscSql.docdscHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selByArchived()
	{
		try
		{
			// Same unfiltered select against the archived table.
			SelectStatementProvider selectStatement = SqlBuilder.select(DocdscMapper.selectList)
					.from(DocdscSql.docdscArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		// Counts rows in the current table matching the caller's filter.
		try { return mapper.count(example); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDocdscEx example)
	{
		Long count = (long) 0;
		try
		{
			// The named statement's Long result is returned as a primitive long.
			count = sqlSession.selectOne("EFC_DOCDSC_gen_countByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example)
	{
		// Counts matching rows in the history table.
		try { return mapper.countHist(example); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBDocdscEx example)
	{
		Long count = (long) 0;
		try
		{
			count = sqlSession.selectOne("EFC_DOCDSC_HIST_gen_countByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example)
	{
		// Counts matching rows in the archived table.
		try { return mapper.countArchived(example); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBDocdscEx example)
	{
		Long count = (long) 0;
		try
		{
			count = sqlSession.selectOne("EFC_DOCDSC_ARCHIVED_gen_countByEx", example);
		}
		catch (DataAccessException e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByPk(DBDocdscPk key)
	{
		// Looks the key up in the current table only; the Hist and Archived variants below query
		// their own tables.
		try { return mapper.selByPk(key); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company,
							 EFCDocKey dockey,
							 EFCDocNum docnum,
							 EFCDocItem docitem,
							 EFCDocItem docsubitem,
							 EFCInteger item,
							 EFCDateTime validfrom,
							 EFCDateTime validuntil)
	{
		// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
		// transaction. A null argument fails inside the try and surfaces as ApplicationException.
		try { return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validfrom.getDate(), validuntil.getDate())); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByPkHist(DBDocdscPk key)
	{
		try { return mapper.selByPkHist(key); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByPkArchived(DBDocdscPk key)
	{
		try { return mapper.selByPkArchived(key); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item)
	{
		// Unwraps the six key values and passes them to the mapper without a date; the overload
		// below also passes validAt.
		try { return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData()); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt)
	{
		// Passes validAt as a Date so the mapper can select by that instant; a null argument fails
		// inside the try.
		try { return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate()); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item)
	{
		// Same six-part lookup against the history table.
		try { return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData()); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt)
	{
		try { return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate()); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDocdsc> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCDateTime validAt)
	{
		// Lookup in the archived table at the given instant.
		try { return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), validAt.getDate()); }
		catch(Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	@Override
	public int deleteByPk(DBDocdscPk key)
	{
		// Returns 0 when the key is not found. Otherwise delete() still requires a version valid
		// now, so the key of an expired version also yields 0.
		int rows = 0;
		Optional<DBDocdsc> record = selByPk(key);
		if(record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selByObjId(Long key)
	{
		// Returns only rows whose object id matches and whose interval contains this instant;
		// going through selBy() turns errors into ApplicationException.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> c
		    .where(DocdscSql.DOCOBJ, isEqualTo(key))
			.and(DocdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(DocdscSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDocdsc> selByObjId(EFCObjectId key)
	{
		// Delegates with the id's long value; a null key throws here, outside any try.
		return selByObjId(key.getLongValue());
	}
	
}
