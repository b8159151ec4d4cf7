/*
 * Keeps time-versioned rows of the basmsr table, where each business key of company, msrref and
 * msrrefitem has a current row whose validfrom is at or before now and whose validuntil is after
 * now. Writes never update in place. save, delete and the remove methods delete the current row,
 * copy the closed version into the history table and insert a new current row, so each change
 * leaves a trail. Reads go through the generated MyBatis mapper with dynamic-SQL completers, while
 * the deprecated Ex methods run named statements on the injected SqlSession. Failures caught in a
 * method are logged and rethrown as an ApplicationException.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Writes default to MANDATORY, so Spring rejects the call when no transaction is already open, and
 * rollback also covers checked exceptions. The read methods override this with readOnly and
 * SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bas_DaoBasmsr")
public class DaoBasmsrImpl implements IDaoBasmsr {

	// Only e.toString() is written, so stack traces are not logged, and the ApplicationException
	// thrown afterwards carries two empty strings, not the cause.
	private static Logger _logger = LoggerFactory.getLogger(DaoBasmsrImpl.class);
	
	// Injected through the constructor and used by every method not marked deprecated, for the
	// main, history and archived tables alike.
	private final BasmsrMapper mapper;
	
	// Only the deprecated Ex methods use this session, calling XML statements by their names.
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoBasmsrImpl(BasmsrMapper mapper) {
        this.mapper = mapper;
    }
	
	// Writes one history row and turns any failure into an ApplicationException for removeBy and
	// removeByEx; save calls insertHist on the mapper directly instead.
	private int insHist(DBBasmsr record) {
		try {
			return mapper.insertHist(record);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}		
	}	
	
	@Override
	public int save(DBBasmsr record) {
		// History is kept by default.
		return save(record, true);
	}	
	
	// Replaces the current version of the record's key, or inserts it as new when none is current.
	// Example: a row current since T0 that is saved changed at T1 is deleted from the main table,
	// goes to history as T0 to T1 when withHistory is true, and the record is inserted starting at
	// T1.
	@Override
	public int save(DBBasmsr record, boolean withHistory) {
		try {
			// rows stays 0 when the record equals the current row, so callers can tell a no-op
			// from a write. The principal is cast to String, and any other principal type fails
			// the cast and ends in the catch below.
			int rows = 0;
			// looks up the entry currently valid for the given key
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so the old row's end and the new row's start are the same instant. The
			// old row covers validfrom up to T and the new row covers T onward, and the query's
			// less-or-equal and greater-than pair then matches exactly one of them at any moment.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBasmsr> oldRecords = null;
			DBBasmsr oldRecord = null;
			// If any key part is null the lookup is skipped and the record goes in as a new row.
			if (record.getCompany() != null && record.getMsrref() != null && record.getMsrrefitem() != null) {
				oldRecords = mapper.select(c -> c
						.where(BasmsrSql.COMPANY, isEqualTo(record.getCompany()))
						.and (BasmsrSql.MSRREF, isEqualTo(record.getMsrref()))
						.and (BasmsrSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
						.and (BasmsrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and (BasmsrSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// If several rows are current, only the first one returned is replaced.
					oldRecord = oldRecords.get(0);
				}		
			}
			if (oldRecord != null) {
				// Defaulted before isEqual, so an unset flag compares as not deleted.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);			
				// An unchanged record writes nothing and the method returns 0.
				if (!oldRecord.isEqual(record)) {
					// Deleted by its full five-part key, so other validity periods of the same
					// business key are left in place.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMsrref(), oldRecord.getMsrrefitem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					// Without history, the replaced version is dropped and not copied anywhere.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						// Null audit fields are filled so the history row has a start, a creator
						// and a flag.
						if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					// Any validfrom the caller set is overwritten here, unlike the branch for a
					// new key.
					record.setValidfrom(currentTime);
					// far-future end of validity for the current entry
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data carries over from the replaced row, while the edit fields
					// record this save.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.insert(record); 						
				}
			}
			else {
				// No current row: created and edited both get now, the flag is forced to 0
				// whatever the caller set, and a validfrom is kept only if the caller supplied
				// one.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null) record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				rows = mapper.insert(record); 		
			}	
			return rows;		
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// Soft delete: instead of removing the row, this saves a new current version flagged deleted,
	// and save moves the previous version to history. The lookup here sits outside any try block,
	// so its failures propagate unwrapped.
	@Override
	public int delete(DBBasmsr record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Same current-row query as in save. A null key part also returns 0.
		if (!(record.getCompany() != null && record.getMsrref() != null && record.getMsrrefitem() != null) || mapper.select(c -> c.where(BasmsrSql.COMPANY, isEqualTo(record.getCompany())).and (BasmsrSql.MSRREF, isEqualTo(record.getMsrref())).and (BasmsrSql.MSRREFITEM, isEqualTo(record.getMsrrefitem())).and (BasmsrSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and (BasmsrSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Set before save, which writes this flag into the new current row.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// Physically removes the rows that are current right now for the record's key, and removeBy
	// then writes their history.
	@Override
	public int remove(DBBasmsr record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy(c -> c
					.where(BasmsrSql.COMPANY, isEqualTo(record.getCompany()))
					.and (BasmsrSql.MSRREF, isEqualTo(record.getMsrref()))
					.and (BasmsrSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
					.and (BasmsrSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and (BasmsrSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	// Deletes every row the completer selects and records two history rows for each. Example: a
	// row valid from T0 that is removed at T1 leaves history rows T0 to T1 and T1 to T1, the
	// second flagged deleted.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Selected before deleting, because the rows are still needed afterwards to write
			// history.
			List<DBBasmsr> oldRecords = mapper.select(completer);
			// The return value is the number of selected rows, not the counts reported by the
			// deletes.
			rows = oldRecords.size();
			for (DBBasmsr record : oldRecords) {
				// Each row is matched on all five key parts, so only the selected versions are
				// deleted.
				mapper.delete(c -> c
						.where(BasmsrSql.COMPANY, isEqualTo(record.getCompany()))
						.and (BasmsrSql.MSRREF, isEqualTo(record.getMsrref()))
						.and (BasmsrSql.MSRREFITEM, isEqualTo(record.getMsrrefitem()))
						.and (BasmsrSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						.and (BasmsrSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);				
			}
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();;
			currentUser = SecUtils.getUsername(currentUser);
			// The same timestamp and user are used for every row of this call.
			for (DBBasmsr oldRecord : oldRecords) {
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) 
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null) 
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null) 
					oldRecord.setCreatedat(currentTime);
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);				
				// Must run before the fields below are overwritten, because the same object is
				// reused for the deletion marker.
				insHist(oldRecord);
				// Marker row: validfrom equals validuntil equals now, created by the current user,
				// flag 1.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// Same two-row history as removeBy, but built on example-based named statements. It returns
	// the count from delByEx, not the size of the selection, and must select first because the
	// rows are gone once delByEx has run.
	@Override
	@Deprecated
	public int removeByEx(DBBasmsrEx example) {
		int rows = 0;
		List<DBBasmsr> oldRecords = selByEx(example);
		rows = delByEx(example);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();;
		currentUser = SecUtils.getUsername(currentUser);
		for (DBBasmsr oldRecord : oldRecords) {
			oldRecord.setValiduntil(currentTime);
			if (oldRecord.getValidfrom() == null) 
				oldRecord.setValidfrom(currentTime);
			if (oldRecord.getCreatedby() == null) 
				oldRecord.setCreatedby(currentUser);
			if (oldRecord.getCreatedat() == null) 
				oldRecord.setCreatedat(currentTime);
			if (oldRecord.getIsdeleted() == null)
				oldRecord.setIsdeleted(0);				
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
	
	// Catches only DataAccessException, so other runtime exceptions reach the caller unchanged.
	private int delByEx(DBBasmsrEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BASMSR_gen_delByEx", example);			
			return rows;
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	// Reads only the main table, and the completer alone decides the filter.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasmsr> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// Named statement on the main table, driven by the example object.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBasmsr> selByEx(DBBasmsrEx example) {
		try {
			return sqlSession.selectList("EFC_BASMSR_gen_selByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}		
	}
	
	// Same as selByEx, run against the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBasmsr> selByExHist(DBBasmsrEx example) {
		try {
			return sqlSession.selectList("EFC_BASMSR_HIST_gen_selByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}		
	}
	
	// Same as selByEx, run against the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBasmsr> selByExArchived(DBBasmsrEx example) {
		try {
			return sqlSession.selectList("EFC_BASMSR_ARCHIVED_gen_selByEx", example);
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}		
	}
	
	// No where clause: returns every row of the main table, with no validity filter.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasmsr> selBy() {
		try {
			SelectStatementProvider selectStatement = select(BasmsrMapper.selectList)
					.from(BasmsrSql.basmsr)
					.build()
					.render(RenderingStrategies.MYBATIS3);			
			return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	// Same column list, read from the history table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasmsr> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(BasmsrMapper.selectList)
					.from(BasmsrSql.basmsrHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);			
			return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// Same column list, read from the archived table.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBasmsr> selByArchived() {
		try {
			SelectStatementProvider selectStatement = select(BasmsrMapper.selectList)
					.from(BasmsrSql.basmsrArchived)
					.build()
					.render(RenderingStrategies.MYBATIS3);			
			return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	// Counts main-table rows matching the completer.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBasmsrEx example) {
		// selectOne returns an object, so the count is held boxed and unboxed on return.
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BASMSR_gen_countByEx", example);	
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
		return count;
	}

	// Counts history rows matching the completer.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try {
			return mapper.countHist(example);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBasmsrEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BASMSR_HIST_gen_countByEx", example);	
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
		return count;
	}
	
	// Counts archived rows matching the completer.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByArchived(CountDSLCompleter example) {
		try {
			return mapper.countArchived(example);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExArchived(DBBasmsrEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BASMSR_ARCHIVED_gen_countByEx", example);	
		} 
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
		return count;
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByPk(DBBasmsrPk key) {
		try {
			return mapper.selByPk(key);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}

	// Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	// All five key parts are unwrapped, so none of the arguments may be null.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validfrom, EFCDateTime validuntil) {
		try {
			// A null argument raises a NullPointerException here, which the catch turns into an
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), msrref.getData(), msrrefitem.getData(), validfrom.getDate(), validuntil.getDate()));
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}		
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByPkHist(DBBasmsrPk key) {
		try {
			return mapper.selByPkHist(key);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByPkArchived(DBBasmsrPk key) {
		try {
			return mapper.selByPkArchived(key);
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
		
	// Looks up by the three business-key parts only. Null wrappers fail in getData and end as an
	// ApplicationException.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem) {
		try {
			return mapper.selByKd(company.getData(), msrref.getData(), msrrefitem.getData());
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}

	// Same lookup, with validAt passed to the mapper as a Date.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByKd(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt) {
		try {
			return mapper.selByKd(company.getData(), msrref.getData(), msrrefitem.getData(), validAt.getDate() );
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// History-table counterpart of the three-part selByKd.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem) {
		try {
			return mapper.selByKdHist(company.getData(), msrref.getData(), msrrefitem.getData());
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}
	// History-table lookup with validAt passed as a Date.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByKdHist(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdHist(company.getData(), msrref.getData(), msrrefitem.getData(), validAt.getDate());
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	

	// Archived-table lookup with validAt passed as a Date.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBasmsr> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCDocItem msrrefitem, EFCDateTime validAt) {
		try {
			return mapper.selByKdArchived(company.getData(), msrref.getData(), msrrefitem.getData(), validAt.getDate());
		} 
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",  "");
		}
	}	
	
	// Finds the row by primary key and soft-deletes it through delete. delete works on whichever
	// row is current for the business key, so it returns 0 when no row has the key or when none is
	// current now.
	@Override
	public int deleteByPk(DBBasmsrPk key) {
		int rows = 0;
		Optional<DBBasmsr> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}	
		return rows;
	}
}
