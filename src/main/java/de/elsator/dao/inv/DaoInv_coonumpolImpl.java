/*
 * Stores rows of table EFC_INV_COONUMPOL, keyed by company and coonumpol, through a MyBatis
 * Dynamic SQL mapper, plus a SqlSession for the named "Ex" statements. Soft changes all flow into
 * save, which compares against the stored row, fills the audit fields from the current user and
 * time, and either inserts or updates. delete and deleteByPk set isdeleted to 1 before calling
 * save, while remove and removeBy physically delete. Write methods need an active transaction
 * (MANDATORY), reads use SUPPORTS, and errors are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.inv;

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
 *Dao class for table EFC_INV_COONUMPOL
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("inv_DaoInv_coonumpol")
public class DaoInv_coonumpolImpl implements IDaoInv_coonumpol {
	/**
	 * Dependency definition for logging functionality
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_coonumpolImpl.class);

	/**
	 * Injected through the constructor and never reassigned; all methods except the three
	 * deprecated "Ex" ones use it.
	 */
	private final Inv_coonumpolMapper mapper;

	/**
	 * Dependency definition for SqlSession. This represents the connection to the database.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

    public DaoInv_coonumpolImpl(Inv_coonumpolMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	public int save(DBInv_coonumpol record) {
		try {
			int rows = 0;
	
			// Requires an authenticated context with a String principal; a missing authentication
			// or another principal type fails here and leaves save as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Equal to the current instant; the one value is shared by the edit and creation
			// stamps.
			Date currentTime = Date.from((LocalDateTime.now()).atZone(ZoneId.systemDefault()).toInstant()); 
	
			List<DBInv_coonumpol> oldRecords = null;
			DBInv_coonumpol oldRecord = null;
			// Both key columns must be set for a lookup; if either is null the record is inserted
			// as new.
			if (record.getCompany()!=null && record.getCoonumpol()!=null) {
                oldRecords = mapper.select(c -> c
                        .where(Inv_coonumpolSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_coonumpolSql.COONUMPOL, isEqualTo(record.getCoonumpol())));

                // The first row returned is treated as the stored version.
                if (oldRecords!=null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
	        }
			if (oldRecord != null) {
				// A null isdeleted is set to 0 before isEqual runs, so it compares equal to a
				// stored 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record triggers no statement, and the method returns 0.
				if(!(oldRecord.isEqual(record))) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The original creator and creation time survive updates; they are filled from
					// the current call only when the stored row has none.
					if (oldRecord.getCreatedby()!=null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat()!=null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert path: both audit pairs get the current user and time, and isdeleted is
				// forced to 0.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// Any exception, including a failed security lookup, is logged as text and replaced by
			// an ApplicationException without its cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	public int delete(DBInv_coonumpol record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCoonumpol() != null) || mapper.select(c -> c.where(Inv_coonumpolSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_coonumpolSql.COONUMPOL, isEqualTo(record.getCoonumpol()))).isEmpty()) {
			return 0;
		}
		// Marks the row as deleted and lets save update it, which also refreshes editedby and
		// editedat; save returns 0 when the stored row already matches.
		record.setIsdeleted(1);				
		rows = save(record);

		return rows;
	}
	
	@Override
	public int remove(DBInv_coonumpol record) {
		try {
			// Physical delete of the row with this company and coonumpol; the count comes from
			// removeBy's selection.
			return removeBy(c -> c
					.where(Inv_coonumpolSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_coonumpolSql.COONUMPOL, isEqualTo(record.getCoonumpol()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInv_coonumpol> oldRecords = mapper.select(completer);
			// Counts the rows found before deleting; three matches return 3 whatever each delete
			// reports.
			rows = oldRecords.size(); 
			for (DBInv_coonumpol record : oldRecords) {		
                // Deletes by each found row's key, not by the caller's condition.
                mapper.delete(c -> c
                        .where(Inv_coonumpolSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(Inv_coonumpolSql.COONUMPOL, isEqualTo(record.getCoonumpol())));
            }
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
    @Deprecated
	public int removeByEx(DBInv_coonumpolEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;	
	}
	
	private int delByEx(DBInv_coonumpolEx example) {
		int rows = 0;
		try {
			// Uses the named statement directly, outside the mapper; only DataAccessException is
			// converted.
			rows = sqlSession.delete("EFC_INV_COONUMPOL_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		} 
		return rows;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_coonumpol> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public List<DBInv_coonumpol> selByEx(DBInv_coonumpolEx example) {		
		try {
			return sqlSession.selectList("EFC_INV_COONUMPOL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}			
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInv_coonumpol> selBy() {
		try {
			// Full-table select of the mapper's column list, with no where clause, rendered for
			// MyBatis 3.
			SelectStatementProvider selectStatement = select(Inv_coonumpolMapper.selectList)
					.from(Inv_coonumpolSql.inv_coonumpol)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
	        return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    @Deprecated
	public long countByEx(DBInv_coonumpolEx example) {
		Long count = 0L;
		try {
			// The named count statement's result is cast to Long before it is returned as long.
			count = (Long)sqlSession.selectOne("EFC_INV_COONUMPOL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}  
		return count;	
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInv_coonumpol> selByPk(DBInv_coonumpolPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}	

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
	 * null argument ends in an ApplicationException.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString coonumpol) {
		try {

			// Looks up by the unwrapped key strings and wraps the mapper's answer in an
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), coonumpol.getData()));

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBInv_coonumpolPk key) {
		int rows = 0;
		// A missing key returns 0 without writing; otherwise the loaded row is flagged and saved,
		// and save reads it again for the comparison.
		Optional<DBInv_coonumpol> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
