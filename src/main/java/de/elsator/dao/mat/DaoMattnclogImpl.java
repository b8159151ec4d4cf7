/*
 * Keeps MATTNCLOG rows as versions with a validity interval, where the current version of a
 * company, matnum and item is the row with validfrom <= now < validuntil, and superseded or
 * removed versions are copied to a history table. save looks up the current version and, if the
 * record differs, deletes it, can archive a copy closed at now, and inserts the record as a new
 * open-ended version. delete marks the record deleted and goes through save; remove, removeBy and
 * removeByEx delete rows outright and write two history rows for each. Reads go through the
 * dynamic-SQL mapper or named statements on sqlSession, and most methods log failures and rethrow
 * them as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * With MANDATORY propagation, every method that does not override this annotation throws if no
 * transaction is active; rollbackFor Exception also rolls back on checked exceptions.
 */
@Transactional(readOnly=false,propagation=Propagation.MANDATORY,rollbackFor={Exception.class})
@Repository("mat_DaoMattnclog")
public class DaoMattnclogImpl implements IDaoMattnclog {
    private static Logger _logger = LoggerFactory.getLogger(DaoMattnclogImpl.class);
	// Injected through the constructor; serves the dynamic-SQL operations for both the current
	// table and the history table.
	private final MattnclogMapper mapper;
	
	// Used only by the deprecated example-based methods, which call mapped statements by their
	// string ids.
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;

	public DaoMattnclogImpl(MattnclogMapper mapper) {
		this.mapper=mapper;
	}

    // Writes one row to the history table, turning any failure into an ApplicationException so the
    // loops in removeBy and removeByEx stop at the first failed insert.
    private int insHist(DBMattnclog record) {
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    public int save(DBMattnclog record) {
    	// Always keeps history; use the two-argument form to drop the superseded version without
    	// archiving it.
    	return save(record, true);
    }
    
    @Override
    public int save(DBMattnclog record, boolean withHistory) {
        // Example: at 10:00 the current version runs from 08:00 to the open end; a changed record
        // deletes it, archives a copy running 08:00 to 10:00, and inserts the record from 10:00 to
        // the open end.
        try {
            int rows = 0;
            // A principal that is not a String fails the cast, and a missing authentication fails
            // with NullPointerException; both surface as ApplicationException from the catch
            // below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser=SecUtils.getUsername(currentUser);
            
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBMattnclog> oldRecords = null;
            DBMattnclog oldRecord = null;
            // Without the full company, matnum and item key no lookup is done, and the record
            // always takes the insert branch.
            if (record.getCompany() != null && record.getMatnum() != null && record.getItem() != null) {
                oldRecords = mapper.select(c -> c.where(MattnclogSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MattnclogSql.MATNUM, isEqualTo(record.getMatnum())).and(MattnclogSql.ITEM, isEqualTo(record.getItem()))
                        .and(MattnclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                        .and(MattnclogSql.VALIDUNTIL, isGreaterThan(currentTime)));
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // If several rows overlap now, only the first one returned is treated as the
                    // current version.
                    oldRecord = oldRecords.get(0);
                }
            }
            
            if (oldRecord != null) {
                //update
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                
                // When the record equals the current version nothing is written and the method
                // returns 0.
                if(!oldRecord.isEqual(record)) {
                    // delete the current record
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    
                    if(withHistory) {
                        // Without history the old version is simply gone; with history its copy is
                        // closed at currentTime so it ends exactly where the new version starts.
                        oldRecord.setValiduntil(currentTime);
                        
                        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                        
                        // insert into history
                        mapper.insertHist(oldRecord);
                    }
                    
                    // insert a new record with current time stamp and infinite end time stamp
                    record.setValidfrom(currentTime);
                    // This fixed timestamp marks the open end of a current version; the insert
                    // branch below uses the same value, and the validity queries rely on it being
                    // later than now.
                    record.setValiduntil(new Date(32472140400000l));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit data carries over from the version being replaced, so only
                    // the edited fields reflect this save.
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
                //insert
                record.setEditedby(currentUser);
                // New rows get the same user and time for created and edited; a caller-supplied
                // validfrom is kept, while validuntil is always set to the open end.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null) record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000l));
                // isdeleted is forced to 0 here; delete calls save only when a current version
                // exists, so a deleted marker always takes the update branch instead.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            // Returns the mapper's insert count, or 0 when the record was unchanged.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        
    }
    

    @Override
    public int delete(DBMattnclog record) {
        // Soft delete: the record is saved as a new version with isdeleted 1, and save archives
        // the version it replaces.
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The lookup is not inside a try block, so a failure here reaches the caller unconverted;
        // a partial key also returns 0.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getItem() != null) || mapper.select(c -> c.where(MattnclogSql.COMPANY, isEqualTo(record.getCompany())).and(MattnclogSql.MATNUM, isEqualTo(record.getMatnum())).and(MattnclogSql.ITEM, isEqualTo(record.getItem())).and(MattnclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MattnclogSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // The isdeleted value of 1 survives save because the update branch only fills it when it
        // is null.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }
    
    
    @Override
    public int remove(DBMattnclog record) {
        // Physically removes the current version of the record's company, matnum and item; any
        // other fields of the record are ignored.
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            return removeBy(c -> c.where(MattnclogSql.COMPANY, isEqualTo(record.getCompany()))
            .and(MattnclogSql.MATNUM, isEqualTo(record.getMatnum()))
            .and(MattnclogSql.ITEM, isEqualTo(record.getItem()))
            .and(MattnclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
            .and(MattnclogSql.VALIDUNTIL, isGreaterThan(currentTime))
            );
            
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    

    
    // Returns the number of rows the completer selected, not the count reported by the deletes.
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBMattnclog> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            
            //TODO Batch delete
            for(DBMattnclog record : oldRecords) {
                // Each row is deleted by its full key including its interval, so other versions of
                // the same item that the completer did not select are untouched.
                mapper.delete(c -> c.where(MattnclogSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(MattnclogSql.MATNUM, isEqualTo(record.getMatnum()))
                        .and(MattnclogSql.ITEM, isEqualTo(record.getItem()))
                        .and(MattnclogSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(MattnclogSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                        );
            }
            
            // insert into history
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser=SecUtils.getUsername(currentUser);
            
            // History is written only after all deletes succeeded, with one user and one timestamp
            // for the whole batch.
            for(DBMattnclog oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                
                // insert into history
                insHist(oldRecord);
                
                // The second history row is a deletion marker: a zero-length interval at
                // currentTime, created by the current user, with isdeleted 1.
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
    

    
    // Same history pattern as removeBy, but rows are found and deleted through named example
    // statements; selecting first keeps the copies needed for history after the delete.
    @Override
    @Deprecated
    public int removeByEx(DBMattnclogEx example) {
        int rows = 0;

        List<DBMattnclog> oldRecords = selByEx(example);
        // The returned count is the number of rows the delete statement reports.
        rows = delByEx(example);
        
        // add the current record into history
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser=SecUtils.getUsername(currentUser);
        
        for(DBMattnclog oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            
            // insert into history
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

    // Catches only DataAccessException; any other runtime failure propagates unchanged.
    private int delByEx(DBMattnclogEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MATTNCLOG_gen_delByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return rows;
    }

    // Read-only with SUPPORTS, so it joins a caller's transaction or runs without one; the
    // completer's conditions are applied as given.
    @Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBMattnclog> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
		    _logger.error(e.toString());
            throw new ApplicationException("","");
	    }
	}


	@Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBMattnclog> selByEx(DBMattnclogEx example) {
	    try {
            // Reads the current table through a named statement, converting DataAccessException
            // only.
            return sqlSession.selectList("EFC_MATTNCLOG_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBMattnclog> selByExHist(DBMattnclogEx example) {
	    try {
            // The same example criteria run against the history table.
            return sqlSession.selectList("EFC_MATTNCLOG_HIST_gen_selByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	@Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBMattnclog> selBy() {
		try {
			// No where clause: returns every row of the current table, whatever its interval or
			// isdeleted flag.
			SelectStatementProvider selectStatement = select(MattnclogMapper.selectList).from(MattnclogSql.mattnclog).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
		    _logger.error(e.toString());
            throw new ApplicationException("","");
	    }
	}

    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBMattnclog> selByHist() {
        try {
            // Returns every row of the history table, including the zero-length deletion markers
            // written by the remove methods.
            SelectStatementProvider selectStatement = select(MattnclogMapper.selectList).from(MattnclogSql.mattnclogHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
	
    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Counts rows of the current table matching the completer's conditions.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    
    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMattnclogEx example) {
        Long count = 0l;
        try {
            // The named statement's Long result is unboxed on return.
            count = sqlSession.selectOne("EFC_MATTNCLOG_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }
    
    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            // Counts rows of the history table that match the completer.
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    // Named count statement on the history table, with the same example criteria as countByEx.
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMattnclogEx example) {
        Long count = 0l;
        try {
            count = sqlSession.selectOne("EFC_MATTNCLOG_HIST_gen_countByEx", example);
        } catch (org.springframework.dao.DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
        return count;
    }

    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public Optional<DBMattnclog> selByPk(DBMattnclogPk key) {
        try {
            // Looks up one row of the current table by its key object; an empty Optional means no
            // match.
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    // This method is read-only with SUPPORTS, so it runs with or without a transaction. A null
    // argument fails with NullPointerException, reported as ApplicationException.
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validfrom,
            EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBMattnclog> selByPkHist(DBMattnclogPk key) {
		try {
			// Same key lookup against the history table.
			return mapper.selByPkHist(key);
		} catch (Exception e) {
	        _logger.error(e.toString());
	        throw new ApplicationException("","");
	    }
    }
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBMattnclog> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item) {
	    try {
            // Unwraps the three values and passes them to the mapper; a null argument fails with
            // NullPointerException, reported as ApplicationException.
            return mapper.selByKd(company.getData(), matnum.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBMattnclog> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt) {
	    try {
            // Like the three-argument form, with validAt passed to the mapper as an extra date.
            return mapper.selByKd(company.getData(), matnum.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBMattnclog> selByKdHist(EFCString company, EFCMatNum matnum, EFCInteger item) {
	    try {
            // History-table counterpart of selByKd, taking the same three values.
            return mapper.selByKdHist(company.getData(), matnum.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBMattnclog> selByKdHist(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt) {
	    try {
            // History-table counterpart of selByKd with a date.
            return mapper.selByKdHist(company.getData(), matnum.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
	}

	@Override
	public int deleteByPk(DBMattnclogPk key) {
        int rows=0;
        // The lookup includes the interval, but delete afterwards checks only for a current
        // version of the same company, matnum and item, and save replaces that version.
        Optional<DBMattnclog> record = selByPk(key);
        if(record.isPresent()) {
        	record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        // 0 when no row has this key or when delete finds no current version.
        return rows;
	}

    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBMattnclog> selByObjId(Long key) {
        // Filters on MATOBJ and the current time, so only versions valid now are returned,
        // including those marked deleted.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(c -> c.where(MattnclogSql.MATOBJ, isEqualTo(key))
    						.and(MattnclogSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
    						.and(MattnclogSql.VALIDUNTIL, isGreaterThan(currentTime))
    						);
    }
	
    @Override
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBMattnclog> selByObjId(EFCObjectId key) {
    	// Unwraps the object id to its long value; a null key fails with NullPointerException
    	// before any query runs.
    	return selByObjId(key.getLongValue());
    }
}
