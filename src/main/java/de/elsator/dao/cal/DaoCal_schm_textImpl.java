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
 * rolls it back. Read methods below override this with read-only SUPPORTS so they can run with or
 * without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "cal_DaoCal_schm_text")
public class DaoCal_schm_textImpl implements IDaoCal_schm_text
{
    private static Logger _logger = LoggerFactory.getLogger(DaoCal_schm_textImpl.class);
    
    /** 
     * The DAO with all the mybatis standard methods for the table.
     */
    private final Cal_schm_textMapper mapper;

    /**
     * sqlSession for Dao.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * The mapper comes in through the constructor. The sqlSession field is injected separately by
     * name and is used only by the deprecated example-based methods.
     */
    public DaoCal_schm_textImpl(Cal_schm_textMapper mapper) {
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
	public int save(DBCal_schm_text record) {
		try {
            int rows = 0;
            // This assumes an authenticated principal that is a String. If there is no
            // authentication or the principal is another type, the method fails here and the
            // caller gets the ApplicationException below.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp is taken per call, so on insert the created and edited times are
            // identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            // get row from database
            List<DBCal_schm_text> oldRecords = null;
            DBCal_schm_text oldRecord = null;
            // The lookup runs only when company and calschm are set. Otherwise oldRecord stays
            // null and the record is inserted.
            if (record.getCompany() != null && record.getCalschm() != null) {
                oldRecords = mapper.select(c -> 
                c.where(Cal_schm_textSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Cal_schm_textSql.CALSCHM, isEqualTo(record.getCalschm()))
                .and(Cal_schm_textSql.LANGU, isEqualTo(record.getLangu()))
                );
                if (oldRecords != null && !oldRecords.isEmpty()) {
                    // Company, calschm and langu form the key, so at most one row is expected and
                    // only the first is used.
                    oldRecord = oldRecords.get(0);
                }
            }
            
            if (oldRecord != null) {
                // A missing flag is treated as 0 before the comparison, so it is compared and
                // stored as not deleted.
                if (record.getIsdeleted() == null) {
                    record.setIsdeleted(0);
                }
                // If nothing differs from the stored row, there is no write, the audit fields stay
                // untouched and 0 is returned.
                if (!oldRecord.isEqual(record)) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The stored creator and creation time are kept. They are filled with the
                    // current values only if the stored row lacks them.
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
                // An insert always starts as not deleted, whatever flag the caller passed in.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            // Callers receive only an ApplicationException with empty codes. The cause is not
            // attached, and only its toString is logged.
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
	public int delete(DBCal_schm_text record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalschm() != null) || mapper.select(c -> c.where(Cal_schm_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schm_textSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_schm_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
        	return 0;
        }
        // do the eco delete
        record.setIsdeleted(1);
        // This is a soft delete through save. It returns 0 if the stored row already has the same
        // values with the flag set.
        rows = save(record);
        
        return rows;
	}

	/**
	 * Completely removes the record from the database. No change will be set.
	 * @param record Record to remove
	 */
	@Override
	public int remove(DBCal_schm_text record) {
		try {
		    // This hard-deletes by the full key with no audit update, and returns the number of
		    // rows that matched before deletion.
		    return removeBy (c -> c.where(Cal_schm_textSql.COMPANY, isEqualTo(record.getCompany()))
	                            .and(Cal_schm_textSql.CALSCHM, isEqualTo(record.getCalschm()))    
	                             .and(Cal_schm_textSql.LANGU, isEqualTo(record.getLangu()))   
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
            List<DBCal_schm_text> oldRecords = mapper.select(completer);
            
            // The returned count is the number of rows selected, not the sum reported by the
            // individual deletes.
            rows = oldRecords.size();
            for (DBCal_schm_text record : oldRecords) {
                // Each matched row is deleted separately by its own key, so any where clause in
                // the completer ends up as key-based deletes.
                mapper.delete(c -> 
                c.where(Cal_schm_textSql.COMPANY, isEqualTo(record.getCompany()))
                .and(Cal_schm_textSql.CALSCHM, isEqualTo(record.getCalschm()))
                .and(Cal_schm_textSql.LANGU, isEqualTo(record.getLangu()))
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
    public int removeByEx(DBCal_schm_textEx example)
    {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }
    
    private int delByEx(DBCal_schm_textEx example) {
    	int rows = 0;
        try {
            // This runs a named statement from the XML mapping instead of the dynamic SQL mapper.
            rows = sqlSession.delete("EFC_CAL_SCHM_TEXT_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    /**
	 * Selects records from the database using a where clause.
	 * @return List<DBCal_schm_text>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_schm_text> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects all records from the database using an example.
	 * @return List<DBCal_schm_text>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
    public List<DBCal_schm_text> selByEx(DBCal_schm_textEx example) {
    	try {
            return sqlSession.selectList("EFC_CAL_SCHM_TEXT_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	/**
	 * Selects all records from the database.
	 * @return List<DBCal_schm_text>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schm_text> selBy() {
		try {
            // This selects every row in the table with no filter on the deleted flag.
            SelectStatementProvider selectStatement = select(Cal_schm_textMapper.selectList).from(Cal_schm_textSql.cal_schm_text).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBCal_schm_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.<Long>selectOne("EFC_CAL_SCHM_TEXT_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
		
		return count;
	}

    /**
     * Select records from the database using the primary key.
     * @return Optional<DBCal_schm_text>
     */
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_schm_text> selByPk(DBCal_schm_textPk key) {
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
	public EFCBoolean exists(EFCString company, EFCString calschm, EFCString langu) {
		try {
			// Read-only with SUPPORTS, like the other lookups, so this runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(
					company.getData(),
					calschm.getData(), 
					langu.getData() 
					));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
	}

	/**
	 * Selects records from the database with a search for the parent using the primary key.
	 * @return List<DBCal_schm_text>
	 */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schm_text> selByParentPk(DBCal_schmPk key) {
    	try {
			return mapper.selByParentPk(key);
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
    public int deleteByPk(DBCal_schm_textPk key)
    {
        int rows = 0;
        // Returns 0 when no row has this key. Otherwise the flag is set and the row is saved with
        // audit fields.
        Optional<DBCal_schm_text> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }

        return rows;
    }

    
}
