/*
 * Keeps a versioned table of rows keyed by priceobj and item. The current version of a key is the
 * row whose validfrom is at or before now and whose validuntil is after now, and replaced versions
 * are copied to a history table. save either inserts a first version or, when the stored current
 * version differs, deletes it, optionally writes it to history ending now, and inserts the new
 * version with the creation data carried over. delete and deleteByPk reuse save with isdeleted set
 * to 1, while removeBy and removeByEx delete rows outright and add two history rows per removed
 * row. Read methods pass criteria to the mapper or to named SqlSession statements, and each caught
 * failure is logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
 * MANDATORY means every write method must be called inside a transaction the caller already
 * opened, otherwise Spring throws before the method body runs; read methods override this with
 * read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatprcgrd")
public class DaoMatprcgrdImpl implements IDaoMatprcgrd {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoMatprcgrdImpl.class);

	/**
	 * Mapper built on dynamic SQL and used for current-table and history-table access; injected
	 * through the constructor.
	 */
	private final MatprcgrdMapper mapper;
	
    /**
     * Used only by the deprecated example-object methods, which run statements by their mapped id.
     */
    @Resource(name = "sqlSession") protected SqlSession sqlSession;
    
    public DaoMatprcgrdImpl(MatprcgrdMapper mapper) {
        this.mapper = mapper;
    }

    /* additional private methods */

    /**
     * Perform a "raw" history insert of the passed database object.
     * @param record the record to write to the history table
     * @return number of inserted rows
     */
    private int insHist(DBMatprcgrd record) {
        int rows = 0;
        try {
            // Writes the row as given, so callers must first set the validity and creation fields
            // they want recorded.
            rows = mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    /* additional public methods */
    		
	@Override
	public int save(DBMatprcgrd record) {
		// Defaults to writing history.
		return save(record, true);
	}

	@Override
	public int save(DBMatprcgrd record, boolean withHistory) {
		try {
			int rows = 0;

			// The principal is cast to String, so a non-String principal fails here and ends in
			// the ApplicationException below.
			String currentUser =
					(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			
			currentUser = SecUtils.getUsername(currentUser);

	        // One timestamp per call, so the lookup window, the expired validuntil and the new
	        // validfrom all share the same instant.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

	        List<DBMatprcgrd> oldRecords = null;
	        DBMatprcgrd oldRecord = null;

	        // Without both key parts no current version can be looked up, so the record falls
	        // through to the plain insert branch.
	        if (record.getPriceobj() != null && record.getItem() != null) {

		        /* find record to update */
	        	oldRecords = mapper.select(c -> {
					return c
            			.where(MatprcgrdSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
					    .and(MatprcgrdSql.ITEM, isEqualTo(record.getItem()))
            			.and(MatprcgrdSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            			.and(MatprcgrdSql.VALIDUNTIL, isGreaterThan(currentTime))
            			;
		        });

	        	// Only the first current match is replaced; the query has no ordering, so with
	        	// several overlapping current rows which one is taken is up to the database.
	        	if (oldRecords != null && !oldRecords.isEmpty()) {
		        	oldRecord = oldRecords.get(0);
	        	}
	        }
        			
	        if (oldRecord != null) {
		        
				// Defaults the flag to 0 before the comparison and the insert, so a caller that
				// leaves it unset stores a row that is not deleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

	        	// When the stored version equals the input, nothing is written and rows stays 0.
	        	if (!oldRecord.isEqual(record)) {
		        	
		        	/* old record content differs from input content */
		        	
		        	/* delete old record */
		            mapper.deleteByPrimaryKey(oldRecord.getPriceobj(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
		            
		            // Example: a version valid from 08:00 saved over at 10:00 goes to history as
		            // 08:00 to 10:00, and the new version starts at 10:00.
		            if (withHistory) {
		            	
		            	/* add old record to history */
	
						oldRecord.setValiduntil(currentTime);	// expire old entry

	            		// These fallbacks only fill gaps so the history row has complete audit
	            		// fields; values already set are kept.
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

	    				// Called on the mapper directly rather than through insHist, so a failure
	    				// here is caught by the outer handler of save.
	    				mapper.insertHist(oldRecord);

		            }

		            /* add new record */
		            
					record.setValidfrom(currentTime);
					// Every new current version gets the same fixed open end, which keeps it
					// inside the current window used by all lookups.
					record.setValiduntil(new Date(32472140400000L)); // 2999.1.1 00:00:00 (CET)
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation data is inherited from the replaced version, so createdby and
					// createdat stay those of the first version of the key.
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

		            // Only this insert is counted; the delete and the history insert do not add to
		            // rows.
		            rows = mapper.insert(record);
		            
	        	}

	        } else {
	        	
				// A first version always gets the current user and time as creator and editor,
				// overwriting any values the caller passed.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);

	        	// A caller-supplied validfrom is kept, so a version can be inserted to start in
	        	// the future or past.
	        	if (record.getValidfrom() == null) {
					record.setValidfrom(currentTime);
	        	}

				record.setValiduntil(new Date(32472140400000L)); // 2999.1.1 00:00:00 (CET)
				// Any isdeleted value passed in is overwritten with 0 on first insert.
				record.setIsdeleted(0);

	            rows = mapper.insert(record);
	
	        }

			// Result is 1 or whatever the insert reports when a row was written, and 0 when the
			// input matched the current version.
			return rows;
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBMatprcgrd record) {
		int rows = 0;

		// Soft delete: the current row is replaced by a copy flagged isdeleted 1, and the previous
		// version goes to history.
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Same current-window query as save, so delete only acts when save will find a version to
		// replace.
		if (record.getPriceobj() == null || record.getItem() == null
				|| mapper.select(c -> c
					.where(MatprcgrdSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
					.and(MatprcgrdSql.ITEM, isEqualTo(record.getItem()))
					.and(MatprcgrdSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(MatprcgrdSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);

		// Goes through the history-writing save, so the flagged copy becomes the current row and
		// the prior version lands in history.
		rows = save(record);
		
		return rows;
	}

	@Override
	public int remove(DBMatprcgrd record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// Limits removal to the current version of the key; older versions with other validity
			// ranges stay in the table.
			return removeBy(c -> {
				return c
            			.where(MatprcgrdSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
					    .and(MatprcgrdSql.ITEM, isEqualTo(record.getItem()))
            			.and(MatprcgrdSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            			.and(MatprcgrdSql.VALIDUNTIL, isGreaterThan(currentTime));
	        });
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try{

			int rows = 0;

			/* find record(s) to delete */

			List<DBMatprcgrd> oldRecords = mapper.select(completer);

			// Counts the rows found, not the rows the delete statements report.
			rows = oldRecords.size();

			// Each row is deleted by its full key, including both validity bounds, so only that
			// exact version is hit.
			for (DBMatprcgrd record: oldRecords) {

				/* delete located record(s) */
	
				mapper.delete(c -> {
					return c
	            			.where(MatprcgrdSql.PRICEOBJ, isEqualTo(record.getPriceobj()))
						    .and(MatprcgrdSql.ITEM, isEqualTo(record.getItem()))
						    .and(MatprcgrdSql.VALIDFROM, isEqualTo(record.getValidfrom()))
						    .and(MatprcgrdSql.VALIDUNTIL, isEqualTo(record.getValiduntil()));
				});
			}

			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			String currentUser =
					(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			
			currentUser = SecUtils.getUsername(currentUser);

			// History is written after all deletes; the deleted row objects are reused and changed
			// in place.
			for (DBMatprcgrd oldRecord: oldRecords) {

				oldRecord.setValiduntil(currentTime); // expire old entry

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

				// First history row closes the removed version at now, e.g. 08:00 to 10:00 for a
				// removal at 10:00.
				insHist(oldRecord);

				/* add final history record */

				oldRecord.setValiduntil(currentTime); // expire previous add of old entry
				// Second history row spans zero time, from 10:00 to 10:00 in that example, and
				// marks the key as deleted by the current user.
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);

				insHist(oldRecord);

			}
			
			// With no matching rows this returns 0 and writes neither deletes nor history.
			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* @deprecated generated methods that allow deleting using a DBMatprcgrdEx object */

	@Override
	@Deprecated
	public int removeByEx(DBMatprcgrdEx example) {

		// The select must run before delByEx, since the deleted rows cannot be found afterwards;
		// history rows are then built the same way as in removeBy.
		int rows = 0;

		/* find record(s) to apply history and final delete on */

		List<DBMatprcgrd> oldRecords = selByEx(example);

		/* delete located record(s) */

		rows = delByEx(example);
		
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

		String currentUser =
				(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		
		currentUser = SecUtils.getUsername(currentUser);

		/* add final history record(s) */

		for (DBMatprcgrd oldRecord: oldRecords) {

			oldRecord.setValiduntil(currentTime); // expire old entry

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

			/* add final history record */

			oldRecord.setValiduntil(currentTime); // expire previous add of old entry
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);

			insHist(oldRecord);

		}
		
		return rows;
	}
	
	/**
	 * Deletes every current-table row matching the example object through the named mapped
	 * statement.
	 */
	private int delByEx(DBMatprcgrdEx example) {
		
		int rows = 0;

		try {
            // Only DataAccessException is translated; other runtime exceptions pass through
            // unchanged.
            rows = sqlSession.delete("EFC_MATPRCGRD_gen_delByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        
        return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatprcgrd> selBy(SelectDSLCompleter example) {
		// Returns whatever the criteria match, with no validity filter added.
		try {
            return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* @deprecated generated methods that allow selecting using a DBMatprcgrdEx object */

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatprcgrd> selByEx(DBMatprcgrdEx example) {
		try {
            // Reads the current table; selByExHist runs the matching statement against the history
            // table.
            return sqlSession.selectList("EFC_MATPRCGRD_gen_selByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMatprcgrd> selByExHist(DBMatprcgrdEx example) {
		try {
            return sqlSession.selectList("EFC_MATPRCGRD_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatprcgrd> selBy() {
		try {
			// Selects all rows of the current table, every version regardless of validity.
			SelectStatementProvider selectStatement =
					SqlBuilder
					.select(MatprcgrdMapper.selectList)
					.from(MatprcgrdSql.matprcgrd)
					.build()
					.render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatprcgrd> selByHist() {
		try {
			// Same unfiltered select, but over the history table.
			SelectStatementProvider selectStatement =
				SqlBuilder
				.select(MatprcgrdMapper.selectList)
				.from(MatprcgrdSql.matprcgrdHist)
				.build()
				.render(RenderingStrategies.MYBATIS3);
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
            return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/* @deprecated generated methods that allow counting using a DBMatprcgrdEx object */

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMatprcgrdEx example) {
		Long count = 0L;
        try {
            // Named-statement count returned as Long and unboxed on return.
            count = sqlSession.selectOne("EFC_MATPRCGRD_gen_countByEx", example);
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
            // Counts rows in the history table using the given criteria.
            return mapper.countHist(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBMatprcgrdEx example) {
		Long count = 0L;
        try {
            // History-table counterpart of countByEx.
            count = sqlSession.selectOne("EFC_MATPRCGRD_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByPk(DBMatprcgrdPk key) {
		try {
            // Looks up one exact version by the full key, validity bounds included, without
            // checking that it is current.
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
	public EFCBoolean exists(EFCObjectId priceobj,
			EFCInteger item,
		EFCDateTime validfrom,
		EFCDateTime validuntil) {
		try {
            // Every argument must be non-null, since getData or getDate is called on each; a null
            // ends in ApplicationException.
            return new EFCBoolean(mapper.selByPk(
            	priceobj.getData(),
            	item.getData(),
            	validfrom.getDate(),
            	validuntil.getDate()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByPkHist(DBMatprcgrdPk key) {
		try {
            return mapper.selByPkHist(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByKd(EFCObjectId priceobj,
			EFCInteger item) {
		try {
            // The mapper chooses which version to return; no time is passed here.
            return mapper.selByKd(
				priceobj.getData(),
				item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByKd(EFCObjectId priceobj,
			EFCInteger item,
			EFCDateTime validAt) {
		try {
            // Passes validAt so the mapper can pick the version valid at that time.
            return mapper.selByKd(
				priceobj.getData(),
				item.getData(),
				validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByKdHist(EFCObjectId priceobj,
			EFCInteger item) {
		try {
            // History-table lookup by priceobj and item without a time.
            return mapper.selByKdHist(
				priceobj.getData(),
				item.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMatprcgrd> selByKdHist(EFCObjectId priceobj,
			EFCInteger item,
			EFCDateTime validAt) {
		try {
            return mapper.selByKdHist(
				priceobj.getData(),
				item.getData(),
				validAt.getDate());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBMatprcgrdPk key) {
		int rows = 0;
		
		// Fetches the stored row so delete works on a full copy of it rather than on the key
		// alone.
		Optional<DBMatprcgrd> record = selByPk(key);

		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			// delete sets the flag again and then replaces the current version through save.
			rows = delete(record.get());
		}

		return rows;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatprcgrd> selByObjId(Long key) {
		// Returns all current versions for the priceobj, one per item when validity ranges do not
		// overlap.
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		return selBy(s -> s
				.where(MatprcgrdSql.PRICEOBJ, isEqualTo(key))
    			.and(MatprcgrdSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
    			.and(MatprcgrdSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatprcgrd> selByObjId(EFCObjectId key) {
		// Unwraps the object id to a Long and applies the same current-window filter.
		return selByObjId(key.getLongValue());
	}
}
