package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_insuranceSql.bas_insurance;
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
 *	Provides interface methods for accessing DB table bas_insurance
 */
 
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_insurance")
public class DaoBas_insuranceImpl implements IDaoBas_insurance {
	
	/**
	 * Only the string form of a caught exception is logged here, so the stack trace and cause are
	 * not recorded.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_insuranceImpl.class);

	/**
	 * The mapper used by all non-deprecated methods; the deprecated Ex methods go through
	 * sqlSession and named statements instead.
	 */
	private final Bas_insuranceMapper mapper;

    
    /**
     * Injected by bean name and used only by the deprecated Ex methods.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;		// For old implementation

	
    public DaoBas_insuranceImpl(Bas_insuranceMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Unified persistence method - inserts or updates a record if it exists or not
	 * 
	 * @param record contains the record to write (mapped on database table)
	 * @return >0 if successful, 0 if not
	 */
	@Override
	public int save(DBBas_insurance record)  {
		try {
			int rows = 0;
			// Assumes an authenticated security context whose principal is a String; any failure
			// here ends in ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Local time taken in the system zone and converted back, which gives the current
			// instant as a Date.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBas_insurance> oldRecords = null; // Check if record already exists
			DBBas_insurance oldRecord = null;
			// If either key part is null, no lookup is made and the record is always inserted as
			// new.
			if(record.getCompany() != null && record.getInsurance() != null) { 
				oldRecords = mapper.select(c -> c.where(Bas_insuranceSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bas_insuranceSql.INSURANCE, isEqualTo(record.getInsurance())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The lookup is by the full key (company, insurance), so at most one row is
					// expected; only the first is used.
					oldRecord = oldRecords.get(0);
				}
			} 
			if(oldRecord != null){
				// The flag is defaulted before the comparison, so the compared record carries 0
				// rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(Integer.valueOf(0));	// If not set, set to 0 (not deleted)
				}
				// An unchanged record causes no update and no audit stamps, and save returns 0.
				if (oldRecord.isEqual(record)){ // No changes
				} else { // Changed
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Keep creation attributes of the existing record
					if (oldRecord.getCreatedby() != null) { 
						// The creator and creation time are kept from the stored row. Current
						// values are used only when the stored ones are null.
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
			} else { // New
				// On insert, all four audit fields get the same user and timestamp.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);	
				// A new row always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(Integer.valueOf(0));						
				rows = mapper.insert(record);
			}
			return rows;	//	Number of rows affected
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/*
	 * Deletion method for logical deletion
	 * 
	 * IMPORTANT: In Most scenarios override is needed for cascading deletions!
	 * 
	 * @param record contains the record to write (mapped on database table)
	 * @return >0 if successful, 0 if not
	 */
	@Override
	public int delete(DBBas_insurance record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInsurance() != null) || mapper.select(c -> c.where(Bas_insuranceSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_insuranceSql.INSURANCE, isEqualTo(record.getInsurance()))).isEmpty()) {
			return 0;
		}
		// This is a logical delete through save, so the edit stamps are refreshed. It returns 0 if
		// the stored row already equals the record.
		record.setIsdeleted(Integer.valueOf(1));	
		rows = save(record);	
		return rows;	//	Number of rows affected
	}

	/*
	 * Deletion method for physical deletion
	 * 
	 * IMPORTANT: In Most scenarios override is needed for cascading deletions!
	 * 
	 * @param record contains the record to delete (mapped on database table)
	 * @return >0 if successful, 0 if not
	 */
	@Override
	public int remove(DBBas_insurance record) {
		try {
			// Physical delete by the full key; it returns the number of rows found for that key.
			return removeBy(c -> c.where(Bas_insuranceSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_insuranceSql.INSURANCE, isEqualTo(record.getInsurance())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Deletion method for physical deletion of all records matching
	 * the given selection criteria
	 * 
	 * IMPORTANT: In Most scenarios override is needed for cascading deletions!
	 * 
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Get all matching records
			List<DBBas_insurance> oldRecords = mapper.select(completer);
			// The return value is the number of rows selected, not the sum of the per-row delete
			// results. An empty selection returns 0.
			rows = oldRecords.size();
			// Physical deletion of the main records
			for (DBBas_insurance record : oldRecords) {
				// Each matched row is deleted by its own key, inside the caller's transaction.
				mapper.delete(c -> c.where(Bas_insuranceSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bas_insuranceSql.INSURANCE, isEqualTo(record.getInsurance())));
			}	
			return rows;	//	Number of rows affected
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Deletion method for physical wildcard deletion
	 * 
	 * Example:
	 * DBBas_insuranceEx example = new DBBas_insuranceEx();
	 * example.or().andCompanyLike('123');
	 * dao.removeByEx(example);
	 * 
	 * IMPORTANT: Due to cascading deletions prohibited for mass deletion
	 * 
	 * @deprecated
	 * @param example mapper with deletion criteria
	 * @return >0 if successful, 0 if not
	 */
	@Override
	@Deprecated		
	public int removeByEx(DBBas_insuranceEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBBas_insuranceEx example) {
		int rows = 0;
		try {
			// Deletes every row matching the example in one statement, with no per-row handling.
			rows = sqlSession.delete("EFC_BAS_INSURANCE_gen_delByEx",example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	/**
	 * Selects records by using the example mapper
	 * @param example mapper with selection criteria
	 * @return List of all records matching the criteria in the example
	 * 			or an empty list if no record exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_insurance> selBy(SelectDSLCompleter example) {
		try {
			// Read records from database
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects records by using the Template mapper
	 * 
	 * @deprecated
	 * @param example mapper with selection criteria
	 * @return List of all records matching the criteria in the example
	 * 			or an empty list if no record exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_insurance> selByEx(DBBas_insuranceEx example) {
		List<DBBas_insurance> list;
		try {
			// Read records from database
			list = sqlSession.selectList("EFC_BAS_INSURANCE_gen_selByEx",example);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Selects all records of the table
	 * @return List of all records or an empty list if no record exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_insurance> selBy() {
		try {
			// No isdeleted condition is added, so logically deleted rows are included.
			SelectStatementProvider selectStatement = select(Bas_insuranceMapper.selectList)
			.from(bas_insurance)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Counts number of records for the example by using the Template mapper
	 * @param example mapper with selection criteria
	 * @return Number of all records matching the criteria in the example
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
	 * Counts number of records for the example by using the Template mapper
	 * 
	 * @deprecated
	 * @param example mapper with selection criteria
     * @return Number of all records matching the criteria in the example
     */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_insuranceEx example) {
		// Boxed because selectOne returns an object; it is unboxed on return.
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BAS_INSURANCE_gen_countByEx",example);  
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
 	}

	/**
	 * Selects records by primary key
	 * @param key containing the complete primary key mapped on the corresponding attributes
	 * @return Optional wrapper of the record matching the criteria or an empty wrapper if no record exists
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_insurance> selByPk(DBBas_insurancePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

 	/**
	 * Checks if a record exists by primary key
	 * @param company company part of the primary key
	 * @param insurance insurance part of the primary key
	 * @return true if record exists, false if not
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString insurance) {
		try {
			// Read-only with SUPPORTS, like selByPk, so it runs with or without a transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(), insurance.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Logical deletion of a record by primary key using the unified save method
	 * @param key containing the complete primary key mapped on the corresponding attributes
	 * @return >0 if successful, 0 if not
	 */
	@Override
	public int deleteByPk(DBBas_insurancePk key) {
		int rows = 0;
		// Returns 0 without writing when no row exists for the key.
		Optional<DBBas_insurance> record = selByPk(key);
		if (record.isPresent() ) {
			// Passing through save means the row is updated only if it differs from the stored
			// state.
			record.get().setIsdeleted(Integer.valueOf(1));
			rows = save(record.get());	
		}
		return rows;
	} 
	
	
}
