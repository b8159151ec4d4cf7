/*
 * Keeps versioned text rows for keys made of company, bomdockey, bomdocnum and langu, where a row
 * counts as current while validfrom <= now < validuntil. save looks up the current version of a
 * key, and only when the new record differs it removes that row, can copy it to the history table
 * closed at now, and inserts the record as the new current version. delete flags a record with
 * isdeleted 1 and routes it through save, while removeBy and removeByEx physically delete rows and
 * write two history rows per removed row. Read methods delegate to the dynamic-SQL mapper or to
 * named statements on the SqlSession. Most methods log any failure and rethrow it as an
 * ApplicationException with empty texts.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;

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
 * Write methods require a transaction already opened by the caller, because Propagation.MANDATORY
 * makes Spring throw when there is none. Read methods override this with SUPPORTS and readOnly.
 * exists() is read-only with SUPPORTS as well, so it runs with or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bom_DaoBomdoc_text")
public class DaoBomdoc_textImpl implements IDaoBomdoc_text {
	/**
	 * Shared by all instances; it only logs the exception text just before it is rethrown as an
	 * ApplicationException.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBomdoc_textImpl.class); 
	/**
	 * Set once by the constructor; it serves both the current table and the history table
	 * (insertHist, countHist, selByPkHist, selByKdHist).
	 */
	private final Bomdoc_textMapper mapper;
	/**
	 * Injected by bean name and used only by the deprecated example-based methods, which run named
	 * mapped statements instead of the mapper.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
	public DaoBomdoc_textImpl(Bomdoc_textMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Inserts one row into the history table; any failure is logged and replaced by an
	 * ApplicationException, so callers see a single exception type.
	 */
	private int insHist(DBBomdoc_text record) {
		try {
			return mapper.insertHist(record);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}			
	}

	/**
	 * Shortcut that always writes the replaced version to history.
	 */
	@Override
	public int save(DBBomdoc_text record) {
	    return save(record, true);
	}
	   
    /**
     * Returns the mapper.insert count, or 0 when a current version exists and isEqual reports no
     * difference, in which case nothing is written at all.
     */
    @Override
    public int save(DBBomdoc_text record, boolean withHistory) {
	    // Existing record?
        try {
            int rows = 0;
            // The principal is cast to String and reduced by SecUtils.getUsername to the name
            // stored in createdby and editedby; an empty security context fails here and ends in
            // the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
	        // Taken once, so every stamp of this call shares one instant; the old version's
	        // validuntil then equals the new version's validfrom, and the two intervals meet
	        // without a gap.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());	        
            List<DBBomdoc_text> oldRecords = null;
            DBBomdoc_text oldRecord = null;
            // Only with all three key parts set is a current version looked up; otherwise the
            // record is always inserted as new.
            if (    (record.getCompany() != null)
                 && (record.getBomdockey() != null)
                 && (record.getBomdocnum() != null)) {
                
                // The current-row filter: a row with validfrom 10:00 and the fixed validuntil
                // constant matches at 11:00, but a row closed at 10:30 does not.
                oldRecords = mapper.select(c -> c
                    .where(Bomdoc_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(Bomdoc_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Bomdoc_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(currentTime))
                    );
                
                if (   (oldRecords != null)
                    && (oldRecords.isEmpty() == false) ) {
                    // Only the first match is used; any further current rows for the same key are
                    // left as they are.
                    oldRecord = oldRecords.get(0);
                }
                
            }
            
            if (oldRecord != null) {
                
                // Sets the flag on the incoming record before it is compared with the stored row
                // by isEqual.
                if ( record.getIsdeleted() == null ) record.setIsdeleted(0);
                // isEqual decides whether a new version is written; when it reports equality the
                // method falls through with rows still 0.
                if ( oldRecord.isEqual(record) == false ) {
                    // Update with history
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getBomdockey(), oldRecord.getBomdocnum(), oldRecord.getLangu(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // The old row has just been deleted by its full key, validity pair included;
                    // with withHistory false that old version is dropped and no history row is
                    // written for it.
                    if (withHistory) {
                        // Closes the old version at this call's instant and fills empty columns,
                        // so the history row carries values for validfrom, createdby, createdat
                        // and isdeleted.
                        oldRecord.setValiduntil(currentTime);
                        if ( oldRecord.getValidfrom() == null ) oldRecord.setValidfrom(currentTime);
                        if ( oldRecord.getCreatedby() == null ) oldRecord.setCreatedby(currentUser);
                        if ( oldRecord.getCreatedat() == null ) oldRecord.setCreatedat(currentTime);
                        if ( oldRecord.getIsdeleted() == null ) oldRecord.setIsdeleted(0);
                        // Calls the mapper directly rather than insHist; a failure here is still
                        // caught by this method's catch and turned into an ApplicationException.
                        mapper.insertHist(oldRecord);
                    }
                    // The new version starts now and gets the same fixed validuntil constant as a
                    // fresh insert, so the current-row filter finds it from this instant on.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));                    
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation stamps are carried over from the old version, so createdby and
                    // createdat keep the first creation across versions while editedby and
                    // editedat record this change.
                    if ( oldRecord.getCreatedby() != null ) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
                    if ( oldRecord.getCreatedat() != null ) record.setCreatedat(oldRecord.getCreatedat()); else record.setCreatedat(currentTime);
                    rows = mapper.insert(record);
                };
            } else {
                // Insert
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A validfrom supplied by the caller is kept; if it is later than now, the
                // current-row lookups do not find the row until that time. isdeleted is always
                // reset to 0 on this path.
                if ( record.getValidfrom() == null ) record.setValidfrom(currentTime);                    
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            };
            // Example: an unchanged record gives 0, while a changed or new record gives the count
            // from mapper.insert, typically 1.
            return rows;
        } catch (Exception e) {
            // Catches everything, including a NullPointerException from a missing key part or
            // security context, and rethrows it as an ApplicationException.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	
	/**
	 * Soft delete: the row stays, flagged as deleted, and the old version goes to history through
	 * save. It has an effect only if a current row exists; otherwise 0 is returned.
	 */
	@Override
	public int delete(DBBomdoc_text record) {
	    int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Returns 0 when any of company, bomdockey or bomdocnum is null or no version of the key
        // is current now; the select here uses the same filter as save, so save then finds that
        // same current row.
        if (!(record.getCompany() != null && record.getBomdockey() != null && record.getBomdocnum() != null) || mapper.select(c -> c.where(Bomdoc_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum())).and(Bomdoc_textSql.LANGU, isEqualTo(record.getLangu())).and(Bomdoc_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // When isEqual treats the flag as a difference, save closes the current row into history
        // and inserts this flagged copy as the new current version, with fresh validity stamps.
        record.setIsdeleted(1); // Mark record as deleted...
	    rows = save(record); //... and save it
	    return rows;
    }

    /**
     * Physically removes the version of one key that is current now; null key parts go into
     * isEqualTo unchanged, and the work and its history entries are done by removeBy.
     */
    @Override
    public int remove(DBBomdoc_text record) {
        try {
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());	        
            return this.removeBy(c -> c  
                    .where(Bomdoc_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(Bomdoc_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Bomdoc_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
                    .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(currentTime))                    
                    );        
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Selects the matching rows first, because their data must still be at hand after deletion to
     * build the history rows. Returns the number of rows selected, not a count reported by the
     * delete statements.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
	    try {
            int rows = 0;
	        // Determine mapped records
            List<DBBomdoc_text> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
    	    // Delete from table
            for (DBBomdoc_text record : oldRecords) {
                // Each row is deleted by its full key, validfrom and validuntil included, so only
                // that exact version goes and other versions of the same key stay.
                mapper.delete(c -> c
                    .where(Bomdoc_textSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(Bomdoc_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
                    .and(Bomdoc_textSql.BOMDOCNUM, isEqualTo(record.getBomdocnum()))
                    .and(Bomdoc_textSql.LANGU, isEqualTo(record.getLangu()))
                    .and(Bomdoc_textSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(Bomdoc_textSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                    );
            }
            	        
	        // Add record to History table
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
	        currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
            // Each removed row produces two history rows. Example: a row from 09:00 removed at
            // 12:00 gives a closed version 09:00 to 12:00 with its stored flag, then a zero-length
            // marker 12:00 to 12:00 with isdeleted 1, created by the current user.
            for (DBBomdoc_text oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime); // End validUntil
                if (  oldRecord.getValidfrom()  == null ) oldRecord.setValidfrom( currentTime); // Fill empty keys
                if (  oldRecord.getCreatedby()  == null ) oldRecord.setCreatedby( currentUser);
                if (  oldRecord.getCreatedat()  == null ) oldRecord.setCreatedat( currentTime);
                if (  oldRecord.getIsdeleted()  == null ) oldRecord.setIsdeleted(0);                            
                insHist(oldRecord);
                // The same object is reused for the marker row, so the first insHist must run
                // before these setters change it.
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
            throw new ApplicationException("","");
        }
    }

	
	
	/**
	 * Same select, delete and double-history pattern as removeBy, but through the deprecated named
	 * statements; here the count is the one returned by the delete statement, and the rows are
	 * selected before they are deleted.
	 */
	@Override
	@Deprecated
    public int removeByEx(DBBomdoc_textEx example) {
		// Delete from table
		int rows = 0;
		// Determine mapped records
        List<DBBomdoc_text> oldRecords = selByEx(example);
		rows = delByEx(example);
		// Add record to History table
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
        for (DBBomdoc_text oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (  oldRecord.getValidfrom()  == null ) oldRecord.setValidfrom( currentTime); // Fill empty keys
            if (  oldRecord.getCreatedby()  == null ) oldRecord.setCreatedby( currentUser);
            if (  oldRecord.getCreatedat()  == null ) oldRecord.setCreatedat( currentTime);
            if (  oldRecord.getIsdeleted()  == null ) oldRecord.setIsdeleted(0);                            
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
	 * Runs the named delete statement with the example object; only DataAccessException is logged
	 * and converted, other exceptions propagate unchanged.
	 */
	private int delByEx(DBBomdoc_textEx example) {
		int rows = 0;
		try {
			rows = this.sqlSession.delete("EFC_BOMDOC_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");	
		}
	}

	/**
	 * Passes the completer straight to the mapper, so no validity filter is added and rows of any
	 * validity that match are returned.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}  
	}

	/**
	 * Named-statement select on the current table, driven by the example object's criteria.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBomdoc_text> selByEx(DBBomdoc_textEx example) {
		try {
			return this.sqlSession.selectList("EFC_BOMDOC_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
	}

    /**
     * Same as selByEx, but the named statement reads the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBomdoc_text> selByExHist(DBBomdoc_textEx example) {
        try {
            return this.sqlSession.selectList("EFC_BOMDOC_TEXT_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        } 
	}
	
	
	/**
	 * Reads every row of the current table with the mapper's column list, without any filter.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bomdoc_textMapper.selectList)
					.from(Bomdoc_textSql.bomdoc_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);  
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}  		
	}
	
    /**
     * Reads every row of the history table with the same column list as the current table, so the
     * same record type maps both.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdoc_text> selByHist() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(Bomdoc_textMapper.selectList)
                    .from(Bomdoc_textSql.bomdoc_textHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);  
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }           
    }
	
	/**
	 * Counts current-table rows matching the completer; no validity filter is added.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	/**
	 * The count is the Long that the named statement returns through selectOne, unboxed on return.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBomdoc_textEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_BOMDOC_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;		
	}

	/**
	 * Counts history-table rows matching the completer.
	 */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	/**
	 * History counterpart of countByEx using the named history count statement.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBBomdoc_textEx example) {
        Long count = 0L;
        try {
            count = this.sqlSession.selectOne("EFC_BOMDOC_TEXT_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;       
	}
    
	/**
	 * Exact lookup by the full key, including the validity pair, in the current table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc_text> selByPk(DBBomdoc_textPk key) {
		try {
			return mapper.selByPk(key); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Each wrapper is unwrapped with getData or getDate before the six-part key lookup, and the
	 * lookup result is handed to the EFCBoolean constructor; a null argument ends in an
	 * ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, 
	                         EFCString langu, 
	                         EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), bomdockey.getData(), bomdocnum.getData(), 
                                                 langu.getData(),
                                                 validfrom.getDate(), validuntil.getDate()
                                                ));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	/**
	 * Exact lookup by the full key in the history table.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdoc_text> selByPkHist(DBBomdoc_textPk key) {
        try {
            return mapper.selByPkHist(key); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	
	/**
	 * Returns the rows the mapper associates with the given parent key, as a list since several
	 * may match.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selByParentPk(DBBomdocPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
	}
	
	/**
	 * The wrapped key values are unwrapped with getData; a null wrapper raises an exception here,
	 * which is rethrown as an ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu) {	
		// Performs an index search for the current record
		try {						
			return mapper.selByKd(company.getData(), 
			                      bomdockey.getData(), 
			                      bomdocnum.getData(), 
			                      langu.getData());
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

    /**
     * Same as the four-part lookup, but the point in time comes from validAt instead of the
     * present.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdoc_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu,
        EFCDateTime validAt) { 
        // Performs an index search for the record, valid at the given datetime
        try {                       
            return mapper.selByKd(company.getData(), 
                                  bomdockey.getData(), 
                                  bomdocnum.getData(), 
                                  langu.getData(),
                                  validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
	
	/**
	 * Without langu this can match one row per language, so it returns a list instead of an
	 * Optional.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selByParentKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
		try {
			return mapper.selByParentKd(company.getData(), bomdockey.getData(), bomdocnum.getData()); 
		} catch (Exception e) {
  			_logger.error(e.toString());
  			throw new ApplicationException("","");
  		}
	}

    /**
     * Parent-key list lookup at the instant given by validAt.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdoc_text> selByParentKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
                                             EFCDateTime validAt) {
        try {
            return mapper.selByParentKd(company.getData(), 
                                        bomdockey.getData(), 
                                        bomdocnum.getData(),
                                        validAt.getDate()); 
        } catch (Exception e) {
              _logger.error(e.toString());
              throw new ApplicationException("","");
          }
	}
	
    /**
     * History lookup by the four-part key; the result is an Optional, so at most one row comes
     * back.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBomdoc_text> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu) {
        // Performs an index search for the history records
        try {                       
            return mapper.selByKdHist(company.getData(), 
                                  bomdockey.getData(), 
                                  bomdocnum.getData(), 
                                  langu.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}
	
	/**
	 * History lookup by the four-part key at the instant given by validAt.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBomdoc_text> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu, EFCDateTime validAt) {
        // Performs an index search for the history records, valid at the given datetime
        try {                       
            return mapper.selByKdHist(company.getData(), 
                                  bomdockey.getData(), 
                                  bomdocnum.getData(),
                                  langu.getData(),
                                  validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}
	
	/**
	 * History rows for the parent key, across all languages.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdoc_text> selByParentKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum) {
        try {
            return mapper.selByParentKdHist(company.getData(), bomdockey.getData(), bomdocnum.getData()); 
        } catch (Exception e) {
              _logger.error(e.toString());
              throw new ApplicationException("","");
          }
	}
	
    /**
     * History rows for the parent key at the instant given by validAt.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBomdoc_text> selByParentKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
                                                 EFCDateTime validAt) {
        try {
            return mapper.selByParentKdHist(company.getData(), 
                                            bomdockey.getData(), 
                                            bomdocnum.getData(),
                                            validAt.getDate()); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}
	
	/**
	 * Loads the exact version named by the key, then hands it to delete. delete works only on
	 * company, bomdockey, bomdocnum and langu and checks for a version current now, so the
	 * validity pair in the key plays no part after this lookup. Returns 0 when no row matches the
	 * key.
	 */
	@Override
    public int deleteByPk(DBBomdoc_textPk key) {
	    int rows = 0;
        Optional<DBBomdoc_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1); // Mark record as deleted...
            rows = delete(record.get()); //... and delete it
        }
	    return rows;
    }
	  
	   
	/**
	 * Returns the rows whose BOMDOCOBJ equals the key and that are current at this instant,
	 * through selBy with the same validity filter as save.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selByObjId(Long key) {
	    
	    Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	    
        return this.selBy(s -> s
            .where(Bomdoc_textSql.BOMDOCOBJ, isEqualTo(key))
            .and(Bomdoc_textSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime))
            .and(Bomdoc_textSql.VALIDUNTIL, isGreaterThan(currentTime))    
            ); 
	}
	
	/**
	 * Unwraps the object id with getLongValue and delegates to the Long variant, so it applies the
	 * same current-row filter.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBomdoc_text> selByObjId(EFCObjectId key) {
    	return selByObjId(key.getLongValue());
    }
}
