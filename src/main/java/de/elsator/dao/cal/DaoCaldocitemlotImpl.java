/*
 * Stores and reads caldocitemlot rows as time-versioned records. The current version of a key is
 * the row whose validfrom is at or before now and whose validuntil is after now, and replaced
 * versions are copied to a history table. save looks up that current row by six key fields. When
 * the new record differs, save deletes the current row, optionally archives it with validuntil set
 * to now, and inserts the new record valid from now. delete marks the current row as deleted by
 * saving it again with the flag set, while removeBy and removeByEx physically delete rows and
 * write two history rows for each removed row. Write methods require a transaction opened by the
 * caller, lookups run with or without one, and most methods log failures and rethrow them as
 * ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCaldocitemlot")
public class DaoCaldocitemlotImpl implements IDaoCaldocitemlot {

	/**
	 * Only the exception's toString is logged in the catch blocks below; the stack trace is not
	 * passed to the logger.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoCaldocitemlotImpl.class);

	/**
	 * MyBatis dynamic-SQL mapper used for the current and history tables, while the deprecated
	 * example-based statements run through sqlSession instead.
	 */
	private final CaldocitemlotMapper mapper;

	/**
	 * Used by delByEx, selByEx, selByExHist, countByEx and countByExHist, which each call a named
	 * statement with an example object as the parameter.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    
    public DaoCaldocitemlotImpl(CaldocitemlotMapper mapper) {
        this.mapper = mapper;
    }   
    
    // ------------------------------------------------------------------------
    // Private Methods
    // ------------------------------------------------------------------------
    
    private int insHist(DBCaldocitemlot record) {
        // Wraps the history insert so a failure surfaces as ApplicationException. save calls
        // mapper.insertHist directly, and its own outer catch converts failures the same way.
        try {
            return mapper.insertHist(record);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    

    // ------------------------------------------------------------------------
    // CRUD Methods
    // ------------------------------------------------------------------------

    @Override
    public int save(DBCaldocitemlot record) {
        // Delegates with withHistory set to true, so the replaced version is archived before the
        // new one is inserted.
        return save(record, true);
    }

    @Override
    public int save(DBCaldocitemlot record, boolean withHistory) {
        // Returns the number of rows inserted: 0 when the record equals the current version,
        // otherwise the result of mapper.insert.
        try {
            int rows = 0;
            
            // Expects an authenticated principal that is a String. A missing authentication or
            // another principal type throws here and ends in the catch below.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();

            // The principal passes through SecUtils.getUsername before it is stored in createdby
            // and editedby.
            currentUser = SecUtils.getUsername(currentUser);
  
            // One timestamp serves the lookup window, the closing validuntil of the old version
            // and the validfrom of the new one, so the new version starts exactly where the old
            // one ends.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBCaldocitemlot> oldRecords = null;
            DBCaldocitemlot oldRecord = null;

            // The current version is looked up only when all six key fields are set. If any of
            // them is null, oldRecord stays null and the record is inserted as a new entry.
            if (record.getCompany() != null && record.getCaldockey() != null &&
            			record.getCaldocnum() != null && record.getCaldocitem() != null &&
            			record.getCallotnum() != null && record.getItem() != null) {
				// Matches the row that satisfies validfrom <= now < validuntil. For example, a row
				// with validfrom 09:00 and the far-future end is found at 10:00, but a row closed
				// at exactly 10:00 is not, because validuntil must be strictly greater than now.
				oldRecords = mapper.select(c -> c.where(CaldocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
              							  .and(CaldocitemlotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
                              			  .and(CaldocitemlotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
                              			  .and(CaldocitemlotSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
    	                          		  .and(CaldocitemlotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
                              			  .and(CaldocitemlotSql.ITEM, isEqualTo(record.getItem()))
                              			  .and(CaldocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                              			  .and(CaldocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
				// If several rows are valid at the same moment, only the first one returned is
				// compared and replaced.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
            }
    
            if (oldRecord != null) {
                // Entry already exists

            	if (record.getIsdeleted() == null) {
            		// Defaulting the flag to 0 before the comparison means isEqual compares 0, not
            		// null, against the stored flag.
            		record.setIsdeleted(0);
            	}
                // When isEqual reports no change, nothing is written and save returns 0.
                if (oldRecord.isEqual(record) == false) {
                    // Entry has changed

                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCaldockey(), oldRecord.getCaldocnum(), oldRecord.getCaldocitem(), oldRecord.getCallotnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());

                    // The old row has already been removed from the current table. With history
                    // enabled, it is copied with validuntil set to now, and any missing validfrom,
                    // creator, creation time or deleted flag is filled in so the history row has
                    // them set.
                    if (withHistory) {
                        oldRecord.setValiduntil (currentTime);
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
                        mapper.insertHist(oldRecord);
                    }

                    // far-future end of validity for the current entry
                    record.setValidfrom (currentTime);
                    // Uses the same far-future constant as the new-entry branch, so later
                    // validity-window lookups find this version until it is replaced.
                    record.setValiduntil (new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data carries over from the old version, so createdby and createdat
                    // keep the values of the first insert across edits. The null fallbacks are the
                    // same as those used for the history copy above.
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
                // New entry
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
            	// A caller-supplied validfrom is kept. A future validfrom is therefore not found
            	// by the current-version lookups until that time arrives.
            	if (record.getValidfrom() == null) {
            		record.setValidfrom(currentTime);
            	}  
                record.setValiduntil(new Date(32472140400000L));
                // Any flag the caller passed is overwritten with 0 here. The update branch above
                // keeps a non-null flag, which is the path delete relies on.
                record.setIsdeleted(0);  
                
        		rows = mapper.insert(record);
            }
            return rows;
        } catch(Exception e) {
        	_logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public int delete(DBCaldocitemlot record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 without writing when a key field is null or no row is valid now. This lookup
        // runs outside any try block, so a mapper failure here propagates unwrapped rather than as
        // ApplicationException.
        if (!(record.getCompany() != null && record.getCaldockey() != null && record.getCaldocnum() != null && record.getCaldocitem() != null && record.getCallotnum() != null && record.getItem() != null) || mapper.select(c -> c.where(CaldocitemlotSql.COMPANY, isEqualTo(record.getCompany())).and(CaldocitemlotSql.CALDOCKEY, isEqualTo(record.getCaldockey())).and(CaldocitemlotSql.CALDOCNUM, isEqualTo(record.getCaldocnum())).and(CaldocitemlotSql.CALDOCITEM, isEqualTo(record.getCaldocitem())).and(CaldocitemlotSql.CALLOTNUM, isEqualTo(record.getCallotnum())).and(CaldocitemlotSql.ITEM, isEqualTo(record.getItem())).and(CaldocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(CaldocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // With the flag set, save closes the current version into history and inserts a new
        // current row flagged as deleted. If the stored version already equals the record with the
        // flag at 1, save finds no change and returns 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    @Override
    public int remove(DBCaldocitemlot record) {
    	try {
    		// Unlike save and delete, this method does no null check of the key fields before
    		// building the query.
    		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

    		// Returns the count from removeBy: the number of rows of this key valid now, usually 0
    		// or 1.
    		return this.removeBy(c -> 
    								 c.where(CaldocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
    								 .and(CaldocitemlotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
    								 .and(CaldocitemlotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
    								 .and(CaldocitemlotSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
    								 .and(CaldocitemlotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
    								 .and(CaldocitemlotSql.ITEM, isEqualTo(record.getItem()))
    								 .and(CaldocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
    								 .and(CaldocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))
    			);
    	} catch (Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }

    @Override
    public int removeBy(SelectDSLCompleter completer) {
    	try {
    		int rows = 0;
        
    		// The selected rows are kept in memory and feed both the deletes and the history
    		// inserts below, so this selection has to run before any delete.
    		List<DBCaldocitemlot> oldRecords = mapper.select(completer);
    		// The returned count is the number of selected rows, not a sum of delete results.
    		rows = oldRecords.size();

    		for (DBCaldocitemlot record : oldRecords) {
    			// Each row is deleted by its full key, including its exact validfrom and
    			// validuntil, so only that version is removed even if the completer matched
    			// several versions of one key.
    			mapper.delete(c -> 
    							c.where(CaldocitemlotSql.COMPANY, isEqualTo(record.getCompany()))
    							.and(CaldocitemlotSql.CALDOCKEY, isEqualTo(record.getCaldockey()))
    							.and(CaldocitemlotSql.CALDOCNUM, isEqualTo(record.getCaldocnum()))
    							.and(CaldocitemlotSql.CALDOCITEM, isEqualTo(record.getCaldocitem()))
    							.and(CaldocitemlotSql.CALLOTNUM, isEqualTo(record.getCallotnum()))
    							.and(CaldocitemlotSql.ITEM, isEqualTo(record.getItem()))
    							.and(CaldocitemlotSql.VALIDFROM, isEqualTo(record.getValidfrom()))
    							.and(CaldocitemlotSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
    			);
    		}    	
    		// Timestamp and user are taken after the deletes. Each removed row is closed at this
    		// moment in its history copy.
    		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
       
    		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
           
    		currentUser = SecUtils.getUsername(currentUser);

    		// Writes two history rows for each removed row: first the version closed at now, then
    		// a marker with validfrom equal to validuntil equal to now, the current user as
    		// creator and the flag set to 1. For example, removing one current row gives one
    		// delete and two history inserts, and removeBy returns 1.
    		for (DBCaldocitemlot oldRecord : oldRecords) {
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
    		
    			// The marker reuses the same object, overwriting the validity, creator and
    			// creation time that were set for the first history row.
    			oldRecord.setValiduntil(currentTime);
    			oldRecord.setValidfrom(currentTime);
    			oldRecord.setCreatedby(currentUser);
    			oldRecord.setCreatedat(currentTime);
    			oldRecord.setIsdeleted(1);
    			insHist(oldRecord);
    		}

    		return rows;
    	} catch(Exception e) {
    		_logger.error(e.toString());
            throw new ApplicationException("", "");
    	}
    }

	/**
	 * Uses the same two-history-rows scheme as removeBy, but rows are selected and deleted through
	 * named example statements. The returned count is the affected-row count of the single delByEx
	 * statement. There is no surrounding try, so an exception from the user lookup is not wrapped.
	 */
	@Deprecated
    @Override
    public int removeByEx(DBCaldocitemlotEx example) {
        int rows = 0;
        // The rows are read before delByEx runs, while they still exist to be copied to history.
        List<DBCaldocitemlot> oldRecords = selByEx(example);

        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        
		currentUser = SecUtils.getUsername(currentUser);

		for (DBCaldocitemlot oldRecord : oldRecords) {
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
	
    /**
     * Deletes all rows matching the example in one statement. Only DataAccessException is
     * converted; other runtime exceptions pass through unchanged.
     */
    private int delByEx(DBCaldocitemlotEx example) {
        int rows = 0;	
        try {
            rows = sqlSession.delete("EFC_CALDOCITEMLOT_gen_delByEx", example);
            return rows;
         } catch (DataAccessException e) {
                _logger.error(e.toString());
                throw new ApplicationException("", "");
         }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlot> selBy(SelectDSLCompleter example) {
        try {
            // Returns every row the completer matches. Unlike selByObjId, it adds no validity
            // window of its own.
            return mapper.select(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemlot> selByEx(DBCaldocitemlotEx example) {
        try {
            // The string is the id of a statement registered in the MyBatis configuration, and the
            // example object supplies its parameters.
            return sqlSession.selectList("EFC_CALDOCITEMLOT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBCaldocitemlot> selByExHist(DBCaldocitemlotEx example) {
        try {
            // Same as selByEx, but the named statement targets the history table.
            return sqlSession.selectList("EFC_CALDOCITEMLOT_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlot> selBy() {
        try {
            // Reads the whole current table with no where clause, so rows outside the validity
            // window, such as ones with a future validfrom, are returned too.
            SelectStatementProvider selectStatement = select(CaldocitemlotMapper.selectList)
                    .from(CaldocitemlotSql.caldocitemlot)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCaldocitemlot> selByHist() {
        try {
            // Reads the whole history table with the same column list as the current-table query.
            SelectStatementProvider selectStatement = select(CaldocitemlotMapper.selectList)
                    .from(CaldocitemlotSql.caldocitemlotHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts rows of the current table that match the completer, with no validity filter
            // added.
            return mapper.count(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBCaldocitemlotEx example) {
        Long count = 0L;
        try {
            // The named count statement returns its single result as a Long, which is returned as
            // a primitive long.
            count = sqlSession.selectOne("EFC_CALDOCITEMLOT_gen_countByEx", example);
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
            // Same as countBy, but counts rows of the history table.
            return mapper.countHist(example);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBCaldocitemlotEx example) {
        Long count = 0L;
        try {
            // History-table counterpart of countByEx, using the named statement for the history
            // table.
            count = (Long) sqlSession.selectOne("EFC_CALDOCITEMLOT_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlot> selByPk(DBCaldocitemlotPk key) {
        try {
            // Looks up one row of the current table by its full primary key, validity dates
            // included.
            return mapper.selByPk(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem caldocitem,
			EFCDocItem callotnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
    	try {
            // The EFC arguments are unpacked with getData or getDate before the query runs. A null
            // argument therefore throws here and is rethrown as ApplicationException, and the
            // mapper's result is wrapped in EFCBoolean.
            return new EFCBoolean((mapper.selByPk(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), callotnum.getData(), item.getData(),
            		validfrom.getDate(), validuntil.getDate())));
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBCaldocitemlot> selByPkHist(DBCaldocitemlotPk key) {
        try {
            // History-table counterpart of selByPk, using the same key object.
            return mapper.selByPkHist(key);
        } catch(Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        } 
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitemlot> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
			EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item) {
    	try {
    		// Only the six key fields are passed; unlike the overload below, no point in time goes
    		// to the mapper.
    		return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), callotnum.getData(), item.getData());
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	} 
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitemlot> selByKd(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
			EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCDateTime validAt) {
    	try {
    		// validAt is converted with getDate and passed as the seventh argument of the mapper's
    		// selByKd.
    		return mapper.selByKd(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), callotnum.getData(), item.getData(), validAt.getDate());
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	} 
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	   public Optional<DBCaldocitemlot> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
			EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item) {
    	try {
    		// History-table counterpart of the six-field selByKd, again with no point in time.
    		return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), callotnum.getData(), item.getData());
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	} 
	}
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCaldocitemlot> selByKdHist(EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum,
			EFCDocItem caldocitem, EFCDocItem callotnum, EFCInteger item, EFCDateTime validAt) {
    	try {
    		// validAt is converted with getDate and passed to the mapper's history lookup as the
    		// seventh argument.
    		return mapper.selByKdHist(company.getData(), caldockey.getData(), caldocnum.getData(), caldocitem.getData(), callotnum.getData(), item.getData(), validAt.getDate());
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	} 
	}

    @Override
    public int deleteByPk(DBCaldocitemlotPk key) {
        int rows = 0;
        // Deletes by primary key without removing anything. The row found by selByPk is flagged
        // and passed to delete, which writes only if the key also has a version valid now. A key
        // whose stored row has expired therefore gives 0.
        Optional<DBCaldocitemlot> record = this.selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = this.delete(record.get());
        }
        return rows;
    }
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitemlot> selByObjId(Long key) {
        // Returns only the versions valid now whose caldocobj equals key. Because the query goes
        // through selBy, failures come back as ApplicationException.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(s -> 
                  s.where(CaldocitemlotSql.CALDOCOBJ, isEqualTo(key))
                  	.and(CaldocitemlotSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(CaldocitemlotSql.VALIDUNTIL, isGreaterThan(currentTime))
		);		
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCaldocitemlot> selByObjId(EFCObjectId key) {
    	// Unwraps the object id to its long value and leaves the validity-window filtering to the
    	// Long overload.
    	return this.selByObjId(key.getLongValue());		
	}

}
