/*
 * Keeps versioned rows of one log table, keyed by company, pjmdockey, pjmdocnum and item plus a
 * validfrom/validuntil window, and also reads from its history and archived tables. save replaces
 * the version valid now: it deletes the stored row, can copy it into history closed at the current
 * time, and inserts the new state. delete is a soft delete that saves the record with isdeleted
 * set to 1. remove and removeBy physically delete rows and leave two history rows per deleted row.
 * Readers pass queries to the mapper, or to named statements for the deprecated Ex forms, and most
 * methods log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.pjm;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Methods without their own annotation (save, delete, remove, removeBy, removeByEx, deleteByPk)
 * need a transaction that is already running, because MANDATORY makes Spring throw when there is
 * none. rollbackFor also rolls back on checked exceptions. Calls from one method of this class to
 * another, such as delete into save, go through this and do not pass the transactional proxy
 * again.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("pjm_DaoPjmdoclog")
public class DaoPjmdoclogImpl implements IDaoPjmdoclog {

	/**
	 * Every catch block logs only e.toString(), so the stack trace and the cause are not written
	 * to the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoPjmdoclogImpl.class);

	/**
	 * Injected through the constructor and used for the dynamic SQL queries on the current,
	 * history and archived tables.
	 */
	private final PjmdoclogMapper mapper;
	/**
	 * Used only by the deprecated example-based methods, which call mapped statements by their id
	 * string.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;	

	public DaoPjmdoclogImpl(PjmdoclogMapper mapper) {
		this.mapper=mapper;
	}

	/**
	 * Writes one row to the history table. Any failure is logged and replaced by
	 * ApplicationException, which ends the calling loop in removeBy or removeByEx.
	 */
	private int insHist(DBPjmdoclog record) {
	    int rows = 0;
	    try {
	        rows = mapper.insertHist(record);		
	        return rows;
	    } catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("", "");	
	    }
	}
	
	@Override  
	public int save(DBPjmdoclog record) {
	    // Delegates with withHistory set to true, so a replaced version is always copied into
	    // history.
	    return save(record, true);
	}
	
	@Override  
	public int save(DBPjmdoclog record, boolean withHistory) {
		// The result is the row count of the last mapper call. It is 0 when the stored current
		// version equals the record, and otherwise comes from the final insert.
		try {

			int rows = 0;
			DBPjmdoclog oldRecord = null;
			// Needs an authentication whose principal is a String. A missing authentication causes
			// a NullPointerException and another principal type causes a ClassCastException, and
			// both reach the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once so that the lookup window, the closed history row and the new version
			// share one instant: the old row's validuntil equals the new row's validfrom.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());			
			
			List<DBPjmdoclog> oldRecords = null;
			// If any of the four key parts is null the lookup is skipped, and the record takes the
			// insert branch as if its key were new.
			if (record.getCompany() != null && 
                record.getPjmdockey() != null && 
                record.getPjmdocnum() != null && 
                record.getItem() != null) {
				// Matches only the versions valid at currentTime (validfrom <= now < validuntil).
				// If several match, only the first in result order is replaced.
				oldRecords = mapper.select(c -> 
				c.where(PjmdoclogSql.COMPANY, isEqualTo(record.getCompany()))
				 .and(PjmdoclogSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
				 .and(PjmdoclogSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
				 .and(PjmdoclogSql.ITEM, isEqualTo(record.getItem()))
				 .and(PjmdoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				 .and(PjmdoclogSql.VALIDUNTIL, isGreaterThan(currentTime)));				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// Defaulting the flag here means both the isEqual comparison and the later insert
				// see 0 instead of null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference, nothing is written and rows stays 0.
				if (!oldRecord.isEqual(record)) {
					// Deletes by all six primary key parts, including the validity pair, so only
					// this one version is removed and not other versions of the same key.
					rows = mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getPjmdockey(),oldRecord.getPjmdocnum(),oldRecord.getItem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
					// With withHistory false the old version is gone and no history row is
					// written.
					if (withHistory) {
						// Closes the old version at currentTime and fills any null audit fields,
						// so the history row always carries validfrom, creator, creation time and
						// flag.
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null) {
							oldRecord.setValidfrom(currentTime);
						}
						if (oldRecord.getCreatedby() == null) {
							oldRecord.setCreatedby(currentUser);
						}
						if (oldRecord.getCreatedat() == null) {
							oldRecord.setCreatedat(currentTime);
						}
						if (oldRecord.getIsdeleted() == null) {
							oldRecord.setIsdeleted(0);
						}
						// This count is overwritten by the insert below, so the return value does
						// not include the history insert.
						rows = mapper.insertHist(oldRecord);
					}
					// Any validfrom the caller set is replaced: the new version starts exactly
					// where the old one was closed.
					record.setValidfrom(currentTime);
					// open-ended validity for the current version
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator and creation time are carried over from the old version, so they
					// keep the first author across versions, while the edited fields name the
					// current user.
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
				// New key: all four audit fields are set to the current user and time.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Only here is a validfrom supplied by the caller kept; in the update branch it is
				// always overwritten.
				if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
				}
				record.setValiduntil(new Date(32472140400000L));
				// Forced to 0 even if the caller passed 1, so a new key is never stored as
				// deleted.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			
			return rows;
			
		} catch (Exception e) {
			// Lookup, delete and insert failures all end here, and their message appears only in
			// the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override  
	public int delete(DBPjmdoclog record) {
		// Soft delete: when the key has a version valid now, the record is saved with isdeleted 1,
		// so save moves the current version to history and inserts the flagged state. It has no
		// catch of its own, so lookup errors from the mapper arrive unwrapped.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The null check comes first and || short-circuits, so no query runs for an incomplete
		// key. The check uses its own clock reading, separate from the one save takes.
		if (!(record.getCompany() != null && record.getPjmdockey() != null && record.getPjmdocnum() != null && record.getItem() != null) || mapper.select(c -> c.where(PjmdoclogSql.COMPANY, isEqualTo(record.getCompany())).and(PjmdoclogSql.PJMDOCKEY, isEqualTo(record.getPjmdockey())).and(PjmdoclogSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum())).and(PjmdoclogSql.ITEM, isEqualTo(record.getItem())).and(PjmdoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PjmdoclogSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// Changes the caller's object, which save then fills further with the timestamps and user.
		record.setIsdeleted(1);
		rows = save(record);		
		return rows;
	}

	@Override  
	public int remove(DBPjmdoclog record) {
		// Physically removes the versions of this key that are valid now, leaving history rows
		// through removeBy. It returns how many rows were matched.
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Every key part goes into isEqualTo without a null check; only the time window limits
			// the match to current versions.
			return removeBy(c -> c
			.where(PjmdoclogSql.COMPANY, isEqualTo(record.getCompany()))
			.and(PjmdoclogSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
			.and(PjmdoclogSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
			.and(PjmdoclogSql.ITEM, isEqualTo(record.getItem()))
            .and(PjmdoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(PjmdoclogSql.VALIDUNTIL, isGreaterThan(currentTime)));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		// Reads the matching rows first, deletes each by its full key, then writes the history.
		// For example, a completer that matches 2 rows gives 2 deletes, 4 history inserts and a
		// return value of 2.
		try {
			int rows = 0;
			List<DBPjmdoclog> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, not a sum of delete counts.
			rows = oldRecords.size();
			for (DBPjmdoclog record : oldRecords) {
				// Matching validfrom and validuntil exactly deletes only the selected version of
				// the key.
				mapper.delete(c -> 
				c.where(PjmdoclogSql.COMPANY, isEqualTo(record.getCompany()))
				.and(PjmdoclogSql.PJMDOCKEY, isEqualTo(record.getPjmdockey()))
				.and(PjmdoclogSql.PJMDOCNUM, isEqualTo(record.getPjmdocnum()))
				.and(PjmdoclogSql.ITEM, isEqualTo(record.getItem()))
  				.and(PjmdoclogSql.VALIDFROM, isEqualTo(record.getValidfrom()))
  				.and(PjmdoclogSql.VALIDUNTIL, isEqualTo(record.getValiduntil())));
			}
			// Taken after the deletes and shared by both history rows of every removed record.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());						
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);				
			// each removed record gets a closed history row plus a deletion marker row
			for (DBPjmdoclog oldRecord : oldRecords) {
				// First history row: the old state, closed at currentTime, with null audit fields
				// filled.
				oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null) {
					oldRecord.setValidfrom(currentTime);                  
				}
				if (oldRecord.getCreatedby() == null) {
					oldRecord.setCreatedby(currentUser);
				}
				if (oldRecord.getCreatedat() == null) {
					oldRecord.setCreatedat(currentTime);
				}
				if (oldRecord.getIsdeleted() == null) {
					oldRecord.setIsdeleted(0);
				}
				insHist(oldRecord);
				// Second history row, reusing the same object: validfrom equals validuntil at
				// currentTime, the creator becomes the current user, and isdeleted is 1, marking
				// the removal.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}
			return rows;				
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override  
	@Deprecated
	public int removeByEx(DBPjmdoclogEx example) {
		int rows = 0;
		List<DBPjmdoclog> oldRecords = selByEx(example);
		rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());						
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);				
        // If the example matched nothing, the list is empty and no history row is written.
        for (DBPjmdoclog oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) {
                oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null) {
                oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null) {
                oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null) {
                oldRecord.setIsdeleted(0);
            }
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
	
	private int delByEx(DBPjmdoclogEx example) {
		// Catches only DataAccessException; other runtime exceptions pass through unwrapped.
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_PJMDOCLOG_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 		
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)	
	public List<DBPjmdoclog> selBy(SelectDSLCompleter example) {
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
	public List<DBPjmdoclog> selByEx(DBPjmdoclogEx example) {
		try {
			List<DBPjmdoclog> list;
			// Runs the mapped statement with the example object as its parameter, on the current
			// table.
			list = sqlSession.selectList("EFC_PJMDOCLOG_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
    @Override 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public List<DBPjmdoclog> selByExHist(DBPjmdoclogEx example) {
		try {
			List<DBPjmdoclog> list;
			// Same as selByEx but against the history table's statement.
			list = sqlSession.selectList("EFC_PJMDOCLOG_HIST_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}

	@Override 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public List<DBPjmdoclog> selByExArchived(DBPjmdoclogEx example) {
		try {
			List<DBPjmdoclog> list;
			// Same as selByEx but against the archived table's statement.
			list = sqlSession.selectList("EFC_PJMDOCLOG_ARCHIVED_gen_selByEx", example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoclog> selBy() {
		try {
			// Selects every row of the current table with no validity filter, so versions that are
			// no longer current are returned too. The statement is rendered for MyBatis3 and run
			// through selectMany.
			SelectStatementProvider selectStatement = select(PjmdoclogMapper.selectList).from(PjmdoclogSql.pjmdoclog).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoclog> selByHist() {
		try {
			// All rows of the history table, rendered the same way as selBy().
			SelectStatementProvider selectStatement = select(PjmdoclogMapper.selectList).from(PjmdoclogSql.pjmdoclogHist).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	@Override 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoclog> selByArchived() {
		try {
			// All rows of the archived table, rendered the same way as selBy().
			SelectStatementProvider selectStatement = select(PjmdoclogMapper.selectList).from(PjmdoclogSql.pjmdoclogArchived).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Counts rows of the current table that match the completer's where clause.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}
	
	@Override 
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public long countByEx(DBPjmdoclogEx example) {		
	    Long count = 0L;
	    try {
	        // If selectOne returns null, the unboxing at the return below throws
	        // NullPointerException outside this try.
	        count = sqlSession.selectOne("EFC_PJMDOCLOG_gen_countByEx", example);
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
			// Like countBy, but counts rows of the history table.
			return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public long countByExHist(DBPjmdoclogEx example) {
		Long count = 0L;
		try {
			// Same as countByEx against the history table's count statement.
			count = sqlSession.selectOne("EFC_PJMDOCLOG_HIST_gen_countByEx", example);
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
			// Like countBy, but counts rows of the archived table.
			return mapper.countArchived(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated 
	public long countByExArchived(DBPjmdoclogEx example) {
		Long count = 0L;
		try {
			// Same as countByEx against the archived table's count statement.
			count = sqlSession.selectOne("EFC_PJMDOCLOG_ARCHIVED_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByPk(DBPjmdoclogPk key) {		
		try {
			// Looks up by the full six-part key, so it can return a version that is no longer
			// current. It returns an empty Optional when no row has that key.
			return mapper.selByPk(key);
		}  catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}

	/**
	 * Read-only with SUPPORTS, like the other readers, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override  
	public EFCBoolean exists(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum,
	        EFCInteger item,EFCDateTime validfrom,EFCDateTime validuntil) {
		try {
			// Each wrapper is unwrapped with getData or getDate; a null wrapper argument throws
			// NullPointerException, which is caught and rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByPkHist(DBPjmdoclogPk key) {		
		try {
			return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByPkArchived(DBPjmdoclogPk key) {		
		try {
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}        
	}

    @Override  
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item) {		
		try {
			// Looks up by the four key parts alone; the five-argument form below adds a point in
			// time.
			return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData());
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}        
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByKd(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item,EFCDateTime validAt) {		
		try {
			// validAt.getDate() supplies the moment the mapper uses to pick the version.
			return mapper.selByKd(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}        
	}
	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPjmdoclog> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item) {		
		try {
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData());
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}        
	}
	
    @Override  
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public Optional<DBPjmdoclog> selByKdHist(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item,EFCDateTime validAt) {		
		try {
			return mapper.selByKdHist(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}        
	}
	
    @Override  
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS) 
	public Optional<DBPjmdoclog> selByKdArchived(EFCString company, EFCDocKey pjmdockey, EFCDocNum pjmdocnum, EFCInteger item,EFCDateTime validAt) {		
		try {
			return mapper.selByKdArchived(company.getData(), pjmdockey.getData(), pjmdocnum.getData(), item.getData(), validAt.getDate());
		} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
		}        
	}

	/**
	 * Finds the row by its full key, then soft-deletes through delete. Because delete looks for
	 * the version valid now, a key naming an older version still soft-deletes the current version
	 * of the same four-part key. It returns 0 when no row has that key.
	 */
	@Override  
	public int deleteByPk(DBPjmdoclogPk key) {
		int rows = 0;
		Optional<DBPjmdoclog> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}
	
	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoclog> selByObjId(Long key) {	
		// Only rows whose validity window contains this instant are returned, so old versions with
		// the same object id are left out.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());			
		return selBy(c -> 
		c.where(PjmdoclogSql.PJMDOCOBJ, isEqualTo(key))
		.and(PjmdoclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
		.and(PjmdoclogSql.VALIDUNTIL, isGreaterThan(currentTime)));		
	}

	@Override  
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPjmdoclog> selByObjId(EFCObjectId key) {		
		// Unwraps the id with getLongValue; a null key throws NullPointerException here, outside
		// any catch.
		return selByObjId(key.getLongValue());		
	}

}
