package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Write methods need a transaction the caller has already started (MANDATORY), and any exception
 * rolls it back. Read methods override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCal_schmelm")
public class DaoCal_schmelmImpl implements IDaoCal_schmelm
{
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmelmImpl.class);
    
    /** 
     * The DAO with all the mybatis standard methods for the table.
     */
    private final Cal_schmelmMapper mapper;

    /**
     * sqlSession for Dao.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    public DaoCal_schmelmImpl(Cal_schmelmMapper mapper) {
        super();
        this.mapper = mapper;
    }

    /**
     * Saves a record to the database. If the record exists, it will be updated, otherwise an insert is performed.
     * Timestamp and changed by will be set automatically.
     * @param record The record to save
     * @return Number of affected rows, 0 if the existing record is unchanged
     */
	@Override
	public int save(DBCal_schmelm record) {
		try {
            int rows = 0;
            // This needs an authenticated principal that is a String. Anything else fails here and
            // surfaces as the ApplicationException below.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is taken per call and used for both the created and edited fields.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // get row from database
            List<DBCal_schmelm> oldRecords = null;
            DBCal_schmelm oldRecord = null;
            // All three key parts must be set for the lookup. If any is null, the record is
            // treated as new and inserted.
            if (record.getCompany() != null && record.getCalschm() != null && record.getCalcoselm() != null) {
                oldRecords = mapper.select(c -> 
                c.where(Cal_schmelmSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Cal_schmelmSql.CALSCHM, isEqualTo(record.getCalschm()))
                .and(Cal_schmelmSql.CALCOSELM, isEqualTo(record.getCalcoselm()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Company, calschm and calcoselm form the key, so only the first match is
                    // used.
                    oldRecord = oldRecords.get(0);
                }
            }
            
            if (oldRecord != null) {
                // A null flag becomes 0 before comparing, so it is compared and stored as not
                // deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // When the stored row is equal, nothing is written and 0 is returned.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The original creator and creation time are preserved. They are filled with
                    // the current values only when missing.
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
                    rows = mapper.updateByPrimaryKey(record);
                }
            }
            else {
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // New rows are always stored as not deleted, regardless of the flag passed in.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Only the exception's toString is logged. The caller gets an ApplicationException
            // with empty codes and no cause.
            throw new ApplicationException("", "");
        }
	}

    /**
     * Sets the isDeleted flag of the record.
     * Timestamp and changed by will be set automatically.
     * @param record Record to set the isdeleted flag
     * @return Number of updated rows
     */
	@Override
	public int delete(DBCal_schmelm record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalcoselm() != null) || mapper.select(c -> c.where(Cal_schmelmSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmelmSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schmelmSql.CALCOSELM, isEqualTo(record.getCalcoselm()))).isEmpty()) {
        	return 0;
        }
        // do the eco delete
        record.setIsdeleted(1);
        // This is a soft delete through save and returns 0 when the stored row already matches
        // with the flag set.
        rows = save(record);
        
        return rows;
	}

	/**
	 * Completely removes the record from the database. No change will be set.
	 * @param record Record to remove
	 */
	@Override
	public int remove(DBCal_schmelm record) {
		try {
		    // This physically deletes by the full key, bypassing the audit fields and the deleted
		    // flag.
		    return removeBy (c -> c.where(Cal_schmelmSql.COMPANY, isEqualTo(record.getCompany()))
	                            .and(Cal_schmelmSql.CALSCHM, isEqualTo(record.getCalschm()))    
	                             .and(Cal_schmelmSql.CALCOSELM, isEqualTo(record.getCalcoselm()))   
		                        ); 
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }	
	}
	
	/**
	 * Removes records from the database using a where clause.
	 * @return rows Number of deleted rows.
	 */
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try {
            int rows = 0;
            // get old records
            List<DBCal_schmelm> oldRecords = mapper.select(completer);
            
            // The count reflects the rows selected, not the results of the delete calls.
            rows = oldRecords.size();
            for (DBCal_schmelm record : oldRecords) {
                // Each selected row is deleted one by one by its key.
                mapper.delete(c -> 
                c.where(Cal_schmelmSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Cal_schmelmSql.CALSCHM, isEqualTo(record.getCalschm()))
                .and(Cal_schmelmSql.CALCOSELM, isEqualTo(record.getCalcoselm()))
                );
            }
            
            return rows;
        } 
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Deletes records from the database using an example.
	 * @return AffectedRows Number of deleted rows.
	 */
    @Override
    @Deprecated
    public int removeByEx(DBCal_schmelmEx example)
    {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBCal_schmelmEx example) {
    	int rows = 0;
        try {
            // This runs a named statement from the XML mapping, not the dynamic SQL mapper.
            rows = sqlSession.delete("EFC_CAL_SCHMELM_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
	 * Selects records from the database using a where clause.
	 * @return List<DBCal_schmelm>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_schmelm> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects all records from the database using an example.
	 * @return List<DBCal_schmelm>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBCal_schmelm> selByEx(DBCal_schmelmEx example) {
    	try {
            return sqlSession.selectList("EFC_CAL_SCHMELM_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects all records from the database.
	 * @return List<DBCal_schmelm>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schmelm> selBy() {
		try {
            // This reads the whole table, including rows flagged as deleted.
            SelectStatementProvider selectStatement = select(Cal_schmelmMapper.selectList).from(Cal_schmelmSql.cal_schmelm).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}
	
    /**
     * Count records from the database using an example.
     * @return Long
     */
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

    /**
     * Count records from the database using an example.
     * @return Long
     */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBCal_schmelmEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_CAL_SCHMELM_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		
		return count;
	}

    /**
     * Select records from the database using the primary key.
     * @return Optional<DBCal_schmelm>
     */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_schmelm> selByPk(DBCal_schmelmPk key) {
		try {
			return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
     * Check existence of a record.
     * @return EFCBoolean telling whether the record exists
     */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calschm, EFCString calcoselm) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so this runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					calschm.getData(), 
					calcoselm.getData() 
					));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

    /**
     * Marks a record as removed
     * @param key  Primary key of the record
     * @return Number of updated rows
     */
    @Override
    public int deleteByPk(DBCal_schmelmPk key)
    {
        int rows = 0;
        // When the key is not found, nothing is written and 0 is returned.
        Optional<DBCal_schmelm> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }

    
}
