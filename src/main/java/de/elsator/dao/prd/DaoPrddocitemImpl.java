/*
 * Stores and reads product document items (company, document key, document number and item) as
 * versioned rows, each valid from validfrom up to validuntil, with separate history and archived
 * tables for reads. save finds the version valid right now, deletes it, copies it into history
 * when asked and inserts the new version, while delete and deleteByPk set the isdeleted flag and
 * route through save. remove, removeBy and removeByEx delete rows physically and write two history
 * rows per removed row. Reads go either through the dynamic-SQL mapper or, for the deprecated Ex
 * variants, through named statements on the SqlSession. Most data-access failures are logged and
 * rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Writes use MANDATORY propagation, so each caller must already have a transaction open or Spring
 * refuses the call; rollbackFor Exception also rolls back on checked exceptions. Read methods
 * override this with read-only SUPPORTS.
 */
@Repository("prd_DaoPrddocitem")
@Transactional(rollbackFor = Exception.class, propagation = Propagation.MANDATORY, readOnly = false)
public class DaoPrddocitemImpl implements IDaoPrddocitem {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoPrddocitemImpl.class);
	
	/**
	 * Constructor-injected mapper that builds every dynamic-SQL statement here, for the main table
	 * and for the history and archived tables.
	 */
	private final PrddocitemMapper mapper;
	
	/**
	 * Used only by the deprecated Ex methods, which run statements by their id instead of through
	 * the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrddocitemImpl(PrddocitemMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Writes one history row and turns any failure into ApplicationException; removeBy and
	 * removeByEx use it, while save calls mapper.insertHist directly.
	 */
	private int insHist(DBPrddocitem record) {
    	try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 	
	    }
    }
	
	@Override
	public int save (DBPrddocitem record) {
		// Delegates with history switched on, so a changed version is always kept in the history
		// table.
		return save(record, true);
	}
	
	@Override
	public int save (DBPrddocitem record, boolean withHistory) {
		// Returns 0 when the record matches the current version, otherwise the insert count.
		// Example: a version valid from 08:00 is changed at 10:00; the old row is deleted, history
		// receives it closed at 10:00, and a new row starts at 10:00.
		try {
			int rows = 0;
			
			// The principal is cast to String; an absent authentication or a non-String principal
			// fails here and ends up in the catch below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves the whole save, so the closed version's validuntil equals the
			// new version's validfrom and the two periods meet without a gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBPrddocitem> oldRecords = null;
			DBPrddocitem oldRecord = null;
			// Only a complete four-part key can match a stored version; with any part null the
			// record goes straight to the insert branch.
			if (record.getCompany() != null &&
				record.getPrddockey() != null &&
				record.getPrddocnum() != null &&
				record.getPrddocitem() != null) {
				
				// The current version is the one with validfrom <= now < validuntil.
				oldRecords = mapper.select(c -> 
					c.where(PrddocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocitemSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocitemSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocitemSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
					.and(PrddocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(PrddocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				
				// Only the first match is used if several versions overlap now.
				if (oldRecords != null && !oldRecords.isEmpty()) 
					oldRecord = oldRecords.get(0);
			}
			
			if (oldRecord != null) {
				// A missing flag is set to 0 before comparing, so both the comparison and a later
				// insert see 0 rather than null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				// If nothing differs, no row is touched and 0 is returned.
				if (!oldRecord.isEqual(record)) {
					// The old row is removed by its full six-part key, including both validity
					// bounds, before the new version is inserted.
					mapper.deleteByPrimaryKey(
						oldRecord.getCompany(),
						oldRecord.getPrddockey(),
						oldRecord.getPrddocnum(),
						oldRecord.getPrddocitem(),
						oldRecord.getValidfrom(),
						oldRecord.getValiduntil()
					);
					
					// With history off, the old version is deleted and leaves no trace. With it
					// on, the copy is closed at now, and its null audit fields are filled so the
					// history insert has values.
					if (withHistory) {
						oldRecord.setValiduntil(currentTime);
						if (oldRecord.getValidfrom() == null)
							oldRecord.setValidfrom(currentTime);
						if (oldRecord.getCreatedby() == null)
							oldRecord.setCreatedby(currentUser);
						if (oldRecord.getCreatedat() == null)
							oldRecord.setCreatedat(currentTime);
						if (oldRecord.getIsdeleted() == null)
							oldRecord.setIsdeleted(0);
						mapper.insertHist(oldRecord);
					}
					
					// The new version starts now and gets the same constant validuntil that the
					// insert branch below sets.
					record.setValidfrom(currentTime);
					record.setValiduntil(new Date(32472140400000L));
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields carry over from the previous version, so only the editor
					// fields reflect this change.
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);
					rows = mapper.insert(record);
				}
			}
			else {
				// A record without a current version is treated as new: all four audit fields come
				// from this call.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A validfrom supplied by the caller is kept, so a version can be stored to start
				// later or earlier than now.
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				record.setValiduntil(new Date(32472140400000L));
				// The flag is forced to 0 here, so a new record can never be inserted already
				// deleted.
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
	 * Soft delete goes through save. The flag takes effect only when a current version exists;
	 * otherwise nothing is written and 0 is returned.
	 */
	@Override
	public int delete (DBPrddocitem record) {
		// The record passed in becomes the whole new version, so its other fields replace the
		// stored ones, not just the flag.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// The existence check repeats save's current-version query, so save below takes its update
		// branch. This query is outside any try block, so its failures reach the caller unwrapped.
		if (!(record.getCompany() != null && record.getPrddockey() != null && record.getPrddocnum() != null && record.getPrddocitem() != null) || mapper.select(c -> c.where(PrddocitemSql.COMPANY, isEqualTo(record.getCompany())).and(PrddocitemSql.PRDDOCKEY, isEqualTo(record.getPrddockey())).and(PrddocitemSql.PRDDOCNUM, isEqualTo(record.getPrddocnum())).and(PrddocitemSql.PRDDOCITEM, isEqualTo(record.getPrddocitem())).and(PrddocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(PrddocitemSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// If the current version is already flagged and otherwise equal, save finds no change and
		// returns 0.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
    }

    @Override
    public int remove (DBPrddocitem record) {
    	try {
    		// Only versions valid at this instant are removed; past versions in the main table
    		// stay.
    		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			return removeBy(c -> 
				c.where(PrddocitemSql.COMPANY, isEqualTo(record.getCompany()))
				.and(PrddocitemSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
				.and(PrddocitemSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
				.and(PrddocitemSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
				.and(PrddocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
				.and(PrddocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
			);
			
		} catch (Exception e) {
		    _logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
    }

    @Override
    public int removeBy (SelectDSLCompleter completer) {
    	// Returns the number of rows the completer selected, not a count reported by the delete
    	// statements.
    	try {
	    	int rows = 0;
	    	
			List<DBPrddocitem> oldRecords = mapper.select(completer);
	    	rows = oldRecords.size();
	    	// remove all data
	    	for(DBPrddocitem record: oldRecords) {
				// Each row is deleted by its exact six-part key, so only the selected versions go,
				// even if the completer matched loosely.
				mapper.delete(c -> 
					c.where(PrddocitemSql.COMPANY, isEqualTo(record.getCompany()))
					.and(PrddocitemSql.PRDDOCKEY, isEqualTo(record.getPrddockey()))
					.and(PrddocitemSql.PRDDOCNUM, isEqualTo(record.getPrddocnum()))
					.and(PrddocitemSql.PRDDOCITEM, isEqualTo(record.getPrddocitem()))
					.and(PrddocitemSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(PrddocitemSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			}
	    	
	    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	    	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
	    	// Each removed row yields two history rows: the version closed at now, then a deletion
	    	// marker that starts and ends at now with isdeleted 1. Example: a row valid from 08:00
	    	// removed at 10:00 gives history rows [08:00, 10:00) and [10:00, 10:00).
	    	for(DBPrddocitem oldRecord: oldRecords) {
	    		oldRecord.setValiduntil(currentTime);
				if (oldRecord.getValidfrom() == null)
					oldRecord.setValidfrom(currentTime);
				if (oldRecord.getCreatedby() == null)
					oldRecord.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() == null)
					oldRecord.setCreatedat(currentTime);
				// An existing flag is kept on the closing copy; only a null one becomes 0.
				if (oldRecord.getIsdeleted() == null)
					oldRecord.setIsdeleted(0);
	    		// The same object is written twice, so this first insert has to happen before the
	    		// fields below are overwritten for the marker.
	    		insHist(oldRecord);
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
    public int removeByEx (DBPrddocitemEx example) {
		// Unlike removeBy, this returns the count reported by the delete statement.
		int rows = 0;
    	
    	// The rows are read before the delete, since afterwards the example would match nothing
    	// and no history could be written.
    	List<DBPrddocitem> oldRecords = selByEx(example);
    	// remove all data
		rows = delByEx(example);
		
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
    	
    	for(DBPrddocitem oldRecord: oldRecords) {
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
	
 	private int delByEx (DBPrddocitemEx example) {
 	   	int rows = 0;
		try {
	    	// Only DataAccessException is translated here; other runtime exceptions reach the
	    	// caller unchanged.
	    	rows = sqlSession.delete("EFC_PRDDOCITEM_gen_delByEx", example);
	    	return rows;
	    	
		} catch (DataAccessException e) {
	       	_logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selBy (SelectDSLCompleter example) {
		try {
            // The caller's completer decides the filter, and no validity condition is added.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 	
	    }
	}

    @Override
    @Deprecated
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selByEx (DBPrddocitemEx example) {
	   try {
	    	// Runs the named statement on the main table, with the example object as its
	    	// parameter.
	    	return sqlSession.selectList("EFC_PRDDOCITEM_gen_selByEx", example);
		} catch (DataAccessException e) {
		   	_logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
	}
    
    @Override
    @Deprecated
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selByExHist (DBPrddocitemEx example) {
	   try {
	    	// Same as selByEx, but for the history table's statement.
	    	return sqlSession.selectList("EFC_PRDDOCITEM_HIST_gen_selByEx", example);
		} catch (DataAccessException e) {
		   	_logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
	}
    
    @Override
    @Deprecated
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selByExArchived (DBPrddocitemEx example) {
	   try {
	    	// Same as selByEx, but for the archived table's statement.
	    	return sqlSession.selectList("EFC_PRDDOCITEM_ARCHIVED_gen_selByEx", example);
		} catch (DataAccessException e) {
		   	_logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selBy () {
    	try {
    		// Reads every row of the main table without any validity filter, so rows valid only in
    		// the future are included as well.
    		SelectStatementProvider selectStatement = select(PrddocitemMapper.selectList)
    		.from(PrddocitemSql.prddocitem)
    		.build()
    		.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 	
	    }
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selByHist () {
		try {
    		// Returns every history row, meaning all closed versions and deletion markers.
    		SelectStatementProvider selectStatement = select(PrddocitemMapper.selectList)
    		.from(PrddocitemSql.prddocitemHist)
    		.build()
    		.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 	
	    }
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBPrddocitem> selByArchived () {
    	try {
    		// Reads the archived table in full, also without a filter.
    		SelectStatementProvider selectStatement = select(PrddocitemMapper.selectList)
    		.from(PrddocitemSql.prddocitemArchived)
    		.build()
    		.render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	} catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); 	
	    }
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
	   try {
		   // Counts rows of the main table that match the completer.
		   return mapper.count(example);
	   } catch (Exception e) {
	       _logger.error(e.toString());
	       throw new ApplicationException("", ""); 
	   }
	}
    
    @Override
    @Deprecated
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByEx (DBPrddocitemEx example) {
	   	Long count = 0L;
        try {
	    	// The named statement's single result is cast to Long and returned as the count.
	    	count = (Long) sqlSession.selectOne("EFC_PRDDOCITEM_gen_countByEx", example);
	    } catch (DataAccessException e) {
	       	_logger.error(e.toString());
	        throw new ApplicationException("", ""); 
	    }
		return count;
	}
	
  	@Override
  	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByHist (CountDSLCompleter example) {
	   try {
		   // Counts rows in the history table, so one removed row adds two to the count.
		   return mapper.countHist(example);
	   } catch (Exception e) {
	       _logger.error(e.toString());
	       throw new ApplicationException("", ""); 
	   }
	}
  	
  	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
    public long countByExHist (DBPrddocitemEx example) {
	   	Long count = 0L;
        try {
	    	// History-table variant of countByEx.
	    	count = (Long) sqlSession.selectOne("EFC_PRDDOCITEM_HIST_gen_countByEx", example);
	    } catch (DataAccessException e) {
	       	_logger.error(e.toString());
	        throw new ApplicationException("", ""); 
	    }
		return count;
	}
  	
  	@Override
  	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countByArchived (CountDSLCompleter example) {
	   try {
	       // Counts matching rows in the archived table.
	       return mapper.countArchived(example);
	   } catch (Exception e) {
	       _logger.error(e.toString());
	       throw new ApplicationException("", ""); 
	   }
	}
	
  	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
    public long countByExArchived (DBPrddocitemEx example) {
	   	Long count = 0L;
        try {
	    	// Archived-table variant of countByEx.
	    	count = (Long) sqlSession.selectOne("EFC_PRDDOCITEM_ARCHIVED_gen_countByEx", example);
	    } catch (DataAccessException e) {
	       	_logger.error(e.toString());
	        throw new ApplicationException("", ""); 
	    }
		return count;
	}
    
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBPrddocitem> selByPk (DBPrddocitemPk key) {
		try {
			// The key includes both validity bounds, so this finds one exact version, not whatever
			// is current.
			return mapper.selByPk(key);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem,
		EFCDateTime validfrom,
		EFCDateTime validuntil
	) {
		try {
	    	// The six values are unwrapped from their wrapper types; a null wrapper throws here
	    	// and is turned into ApplicationException. Because the validity bounds are part of the
	    	// key, this tests for one exact version.
	    	return new EFCBoolean(
	    		mapper.selByPk(
	    			company.getData(),
					prddockey.getData(),
					prddocnum.getData(),
					prddocitem.getData(),
					validfrom.getDate(),
					validuntil.getDate()
	    		)
	    	);
		} catch (Exception e) {
		   	_logger.error(e.toString());
		    throw new ApplicationException("", ""); 
		}
   	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBPrddocitem> selByPkHist (DBPrddocitemPk key) {
		try {
			// Looks up an exact version in the history table by the same key shape.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public Optional<DBPrddocitem> selByPkArchived (DBPrddocitemPk key) {
		try {
			// Looks up an exact version in the archived table.
			return mapper.selByPkArchived(key);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrddocitem> selByKd (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem) {
		
		try {
			// Passes only the four business key parts; which version is returned is up to the
			// mapper.
			return mapper.selByKd(
				company.getData(),
				prddockey.getData(),
				prddocnum.getData(),
				prddocitem.getData()
			);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrddocitem> selByKd (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem,
		EFCDateTime validAt) {
		
		try {
			// Also passes a point in time, so the mapper can pick the version valid at that
			// moment.
			return mapper.selByKd(
				company.getData(),
				prddockey.getData(),
				prddocnum.getData(),
				prddocitem.getData(),
				validAt.getDate()
			);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrddocitem> selByKdHist (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem) {
		
		try {
			// History lookup by the four business key parts alone.
			return mapper.selByKdHist(
				company.getData(),
				prddockey.getData(),
				prddocnum.getData(),
				prddocitem.getData()
			);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrddocitem> selByKdHist (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem,
		EFCDateTime validAt) {
		
		try {
			// History lookup by business key and point in time.
			return mapper.selByKdHist(
				company.getData(),
				prddockey.getData(),
				prddocnum.getData(),
				prddocitem.getData(),
				validAt.getDate()
			);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBPrddocitem> selByKdArchived (
		EFCString company,
		EFCDocKey prddockey,
		EFCDocNum prddocnum,
		EFCDocItem prddocitem,
		EFCDateTime validAt) {
		
		try {
			// Archived lookup by business key and point in time.
			return mapper.selByKdArchived(
				company.getData(),
				prddockey.getData(),
				prddocnum.getData(),
				prddocitem.getData(),
				validAt.getDate()
			);
		} catch (Exception e) {
	       	_logger.error(e.toString());
	       	throw new ApplicationException("", ""); 
	    }
	}

	@Override
	public int deleteByPk (DBPrddocitemPk key) {
        int rows = 0;
        // Returns 0 when nothing is stored for the key; otherwise the flagged row goes through
        // save, which finds the current version by the four business key parts and replaces the
        // loaded validity bounds with its own.
        Optional<DBPrddocitem> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrddocitem> selByObjId(Long key) {
    	// Returns every version valid now whose PRDDOCOBJ equals the key, so several rows may come
    	// back.
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(c -> 
			c.where(PrddocitemSql.PRDDOCOBJ, isEqualTo(key))
			.and(PrddocitemSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
			.and(PrddocitemSql.VALIDUNTIL, isGreaterThan(currentTime))
		);		 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBPrddocitem> selByObjId(EFCObjectId key) {
		// Unwraps the object id and uses the Long overload, so both share the same validity
		// filter.
		return selByObjId(key.getLongValue());
	}
}
