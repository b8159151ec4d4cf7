/*
 * Maintains time-versioned rows of the XCIDOC table. For a given company, dockey and docnum, the
 * current version is the row whose validfrom is at or before now and whose validuntil lies after
 * now. Rows are never updated in place: save deletes the current row, can copy it into the history
 * table closed at now, and inserts the new version, while delete and deleteByPk go through save
 * and remove goes through removeBy. Reads and counts use either the mapper's dynamic SQL or named
 * statements on the shared SqlSession, with live, history and archived variants. Most methods log
 * a failure and rethrow it as ApplicationException; writes need a surrounding transaction, reads
 * override that with read-only SUPPORTS.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * MANDATORY makes every write method without its own annotation throw when no transaction is
 * active, so the delete, history insert and new insert inside save commit or roll back together;
 * rollbackFor covers checked exceptions as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("xci_DaoXcidoc")
@SuppressWarnings("deprecation")
public class DaoXcidocImpl implements IDaoXcidoc {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoXcidocImpl.class);
	
	/**
	 * Used by every dynamic-SQL read and write; set only by the constructor.
	 */
	private final XcidocMapper mapper;

	public DaoXcidocImpl(XcidocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Needed only by the deprecated example-based methods, which address statements by id;
	 * injected by bean name rather than by type.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
		
	/**
	 * Used by the remove paths, so a failed history insert becomes ApplicationException and,
	 * leaving the transactional method, rolls back the deletes already issued.
	 */
	private int insHist(DBXcidoc record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Same as save(record, true): a replaced version is kept in history.
	 */
	@Override
	public int save(DBXcidoc record) {
		return save(record, true);
	}

	
	/**
	 * Returns the mapper's insert count, or 0 when the record equals the current version and
	 * nothing is written. Example: the current row is valid from A to the open-ended date, and a
	 * changed record is saved at time T. The result is a history row from A to T and a live row
	 * from T, with createdby and createdat carried over and editedby set to the caller.
	 */
	@Override
	public int save(DBXcidoc record, boolean withHistory) {
		try 
		{
			int rows = 0;
			// The principal must be a String; any other principal type fails this cast and
			// surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Every timestamp written in this call shares this value, so a history row's
			// validuntil equals the new row's validfrom exactly, with no gap or overlap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBXcidoc> oldRecords = null;
			DBXcidoc oldRecord = null;
			// Without the full business key no lookup is made, and the record is inserted as a new
			// version.
			if (record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null) 
			{
				// A row starting exactly now counts as current, one ending exactly now does not,
				// because the upper bound is strict.
				oldRecords = mapper.select(q -> q.where(XcidocSql.COMPANY, isEqualTo(record.getCompany()))
					.and(XcidocSql.DOCKEY, isEqualTo(record.getDockey()))
					.and(XcidocSql.DOCNUM, isEqualTo(record.getDocnum()))
					.and(XcidocSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(XcidocSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows are current at once, only the first one returned is
					// replaced.
					oldRecord = oldRecords.get(0);
				}						
			}
			
			if (oldRecord != null) 
			{ 
				// Set before the comparison so that an unset isdeleted is compared as 0.
				if (record.getIsdeleted() == null) 
					record.setIsdeleted(0);				
				
				// An identical record causes no write, and save returns 0.
				if (!oldRecord.isEqual(record)) 
				{
					// delete old record 
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());						
										
					// With withHistory false the replaced version is dropped and no history row is
					// written.
					if (withHistory) 
					{
						// These changes go to the fetched old object, not the caller's record; the
						// null defaults give the history row a full set of audit columns.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);

						// insert old record as history -> valid until now
						mapper.insertHist(oldRecord);
					}
					
					// insert new record
					record.setValidfrom(currentTime);
					// open-ended validity
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data survives every edit; only a null in the old row falls back to
					// the current user and time.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());						
					} else {
						record.setCreatedat(currentTime);
					}
										
					rows = mapper.insert(record);
				}
			} else {
				// New or incomplete key: every audit column comes from this call, and isdeleted is
				// forced to 0 even if the caller set it.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);				
				record.setCreatedat(currentTime);
				// A caller-supplied validfrom is kept; if it lies in the future, the
				// current-version lookups in save, delete and remove will not find this row until
				// then.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				// open-ended validity
				record.setValiduntil(new Date(32472140400000L));
				
				record.setIsdeleted(0);
								
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Soft delete that writes a new version flagged isdeleted 1 through save, so the prior version
	 * goes to history. The check below guarantees a current version exists, so save takes its
	 * replace branch and keeps the flag instead of forcing 0. The check runs outside any try, so a
	 * mapper failure here propagates unchanged.
	 */
	@Override
	public int delete(DBXcidoc record) 
	{
		int rows = 0;									
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null) || mapper.select(q -> q.where(XcidocSql.COMPANY, isEqualTo(record.getCompany())).and(XcidocSql.DOCKEY, isEqualTo(record.getDockey())).and(XcidocSql.DOCNUM, isEqualTo(record.getDocnum())).and(XcidocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(XcidocSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Hard delete of the current version: the live row is removed, and history receives the closed
	 * version plus a deletion marker.
	 */
	@Override
	public int remove(DBXcidoc record) 
	{
		try 
		{
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(q -> 
				q.where(XcidocSql.COMPANY, isEqualTo(record.getCompany())).
				and(XcidocSql.DOCKEY, isEqualTo(record.getDockey())).
				and(XcidocSql.DOCNUM, isEqualTo(record.getDocnum())).
				and(XcidocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).
				and(XcidocSql.VALIDUNTIL, isGreaterThan(currentTime))
			);						
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}				
	}

	
	/**
	 * Returns how many rows the completer selected, and each of them is deleted and leaves two
	 * history rows. All deletes run before any history insert, and each matches on all five key
	 * columns so that only that exact version is removed. Example: two matched versions return 2
	 * and produce four history inserts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) 
	{
		try {			
			int rows = 0;			
			List<DBXcidoc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBXcidoc record : oldRecords) 
			{											
				mapper.delete(q -> q.where(XcidocSql.COMPANY, isEqualTo(record.getCompany())).
					and(XcidocSql.DOCKEY, isEqualTo(record.getDockey())).
					and(XcidocSql.DOCNUM, isEqualTo(record.getDocnum())).
					and(XcidocSql.VALIDFROM, isEqualTo(record.getValidfrom())).
					and(XcidocSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
			// The same timestamp closes every removed version and stamps its marker.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
						
			for (DBXcidoc oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
	
				// insert old record as history -> valid until now
				insHist(oldRecord);
				
				// insert deletion marker into history
				oldRecord.setValiduntil(currentTime);
				// The marker reuses the same object, so it can be built only after the first
				// insHist has run. Its validfrom equals its validuntil, a zero-length interval
				// stamped with the deleting user and isdeleted 1.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				
				insHist(oldRecord);				
			}			
			return rows;
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	/**
	 * Writes the same two history rows per removed row as removeBy, but picks and deletes rows
	 * through the legacy example. selByEx has to run before delByEx, since afterwards the rows are
	 * gone. The return value is delByEx's count, not the size of the selected list.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBXcidocEx example) 
	{
		int rows = 0;							
		List<DBXcidoc> oldRecords = this.selByEx(example);
		rows = this.delByEx(example);				
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
					
		for (DBXcidoc oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);

			// insert old record as history -> valid until now
			insHist(oldRecord);
			
			// insert deletion marker into history
			oldRecord.setValiduntil(currentTime);
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);			
			insHist(oldRecord);				
		}			
		
		return rows;
	}
	
	// not official
	private int delByEx(DBXcidocEx example) {
		int rows = 0;
		try
		{		
			// Only DataAccessException is caught; other runtime exceptions pass through unchanged.
			rows = sqlSession.delete("EFC_XCIDOC_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");		
		}
		return rows;
	}

	
	/**
	 * The caller's where clause is applied as given, with no validity filter, so rows of any
	 * validity period can match.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBXcidoc> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	@Deprecated
	public List<DBXcidoc> selByEx(DBXcidocEx example) {
		try {
			// Same result shape as selBy, but the filter comes from the example object passed to
			// the named statement.
			return sqlSession.selectList("EFC_XCIDOC_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcidoc> selByExHist(DBXcidocEx example) {
		try {
			return sqlSession.selectList("EFC_XCIDOC_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBXcidoc> selByExArchived(DBXcidocEx example) {
		try {
			return sqlSession.selectList("EFC_XCIDOC_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

		
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBXcidoc> selBy() {
		try {
			// Unfiltered: returns every row of the live table whatever its validity.
			SelectStatementProvider selectStatement = select(XcidocMapper.selectList).from(XcidocSql.xcidoc).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public List<DBXcidoc> selByHist() {
		try {
			// Same column list, read from the history table.
			SelectStatementProvider selectStatement = select(XcidocMapper.selectList).from(XcidocSql.xcidocHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 	
	public List<DBXcidoc> selByArchived() {
		try {
			// Same column list, read from the archived table.
			SelectStatementProvider selectStatement = select(XcidocMapper.selectList).from(XcidocSql.xcidocArchived).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	@Override
	public long countBy(CountDSLCompleter example) 
	{
		try {
			// Counts with the caller's filter and, like selBy, adds no validity condition.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	@Deprecated
	public long countByEx(DBXcidocEx example) {
		Long count = 0L;
		try {
			// selectOne yields a Long that is unboxed on return, so a null result would throw
			// there.
			count = sqlSession.selectOne("EFC_XCIDOC_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBXcidocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIDOC_HIST_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBXcidocEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_XCIDOC_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByPk(DBXcidocPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// Each wrapper is unwrapped to its raw value before the call, so a null argument
			// throws here and is reported as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByPkHist(DBXcidocPk key) {
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByPkArchived(DBXcidocPk key) {
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {		
		try 
		{			
			// No point in time is passed, so the mapper's query alone decides which version is
			// returned; the next overload passes validAt explicitly.
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}	


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBXcidoc> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/**
	 * Looks the row up by its full primary key, then soft-deletes it through delete. delete acts
	 * only if the business key also has a version current at this moment, so a key naming a past
	 * or future version returns 0 and changes nothing.
	 */
	@Override
	public int deleteByPk(DBXcidocPk key) 
	{		
		int rows = 0;
		Optional<DBXcidoc> record = this.selByPk(key);
		if (record.isPresent()) 
		{				
			record.get().setIsdeleted(1);
			rows = this.delete(record.get());				
		}	
		return rows;		
	}

	
	/**
	 * Returns only versions current now, and several rows if more than one document key carries
	 * this object id.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidoc> selByObjId(Long key) {
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(q -> q.where(XcidocSql.DOCOBJ, isEqualTo(key)).
		  and(XcidocSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).
		  and(XcidocSql.VALIDUNTIL, isGreaterThan(currentTime))
		);
	}


	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBXcidoc> selByObjId(EFCObjectId key) {
		// The conversion runs outside any try, so a null key throws directly instead of becoming
		// ApplicationException.
		return this.selByObjId(key.getLongValue());
	}	
	
}
