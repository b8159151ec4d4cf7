/*
 * Provides read and write access to rows keyed by company, cldshiftschm, cldschmday and item. Most
 * queries go through a MyBatis dynamic SQL mapper, and a few older methods run named statements on
 * an injected SqlSession. Writes go through save, which looks up the stored row by the four key
 * columns and then inserts, updates or writes nothing, stamping created and edited user and time.
 * delete and deleteByPk set isdeleted to 1 and pass the row to save, while remove and removeBy
 * drop rows from the table. Most methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Write methods must join a transaction the caller has already started (MANDATORY) and roll back
 * on any exception. The read methods below override this with read-only SUPPORTS, so they also run
 * without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_cldshiftschmdet")
public class DaoSys_cldshiftschmdetImpl implements IDaoSys_cldshiftschmdet {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_cldshiftschmdetImpl.class);

	/**
	 * Injected through the constructor and used for every query except the three Ex methods.
	 */
	private final Sys_cldshiftschmdetMapper mapper;

    /**
     * Used only by delByEx, selByEx and countByEx, which run named mapped statements with an
     * example object.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_cldshiftschmdetImpl(Sys_cldshiftschmdetMapper mapper) {
        this.mapper = mapper;
    }

    @Override
	public int save(DBSys_cldshiftschmdet record) {
		try {
			int rows = 0;
	        // The principal is cast to String, so a missing authentication or a non-String
	        // principal fails here and ends up as ApplicationException from the catch below.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
	        // One timestamp is taken per call, so on insert the created and edited times are
	        // identical.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
	    	List<DBSys_cldshiftschmdet> oldRecords = null;
	    	DBSys_cldshiftschmdet oldRecord = null;
	        // If any key part is null, no lookup runs and oldRecord stays null, so the record is
	        // inserted.
	        if (record.getCompany() != null && record.getCldshiftschm() != null && record.getCldschmday() != null && record.getItem() != null) {
				// select old record
				oldRecords = this.mapper.select(c -> {
					return c.where(Sys_cldshiftschmdetSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_cldshiftschmdetSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))
                      .and(Sys_cldshiftschmdetSql.CLDSCHMDAY, isEqualTo(record.getCldschmday()))
                      .and(Sys_cldshiftschmdetSql.ITEM, isEqualTo(record.getItem())
			         );
				});
				// Only the first row of the result is used.
				if (oldRecords != null && ! oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
	        }
	        if (oldRecord != null) {
				// A null isdeleted from the caller is set to 0 before the comparison and the
				// update.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// When isEqual reports no difference, nothing is written and the method returns 0.
				if (! oldRecord.isEqual(record)) {		
		    		// this is an update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The created stamps are copied from the stored row, so an update keeps them.
					// The current user and time fill in only when the stored values are null.
					if (oldRecord.getCreatedby() != null)  
						record.setCreatedby(oldRecord.getCreatedby());
					else 
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)   
					   record.setCreatedat(oldRecord.getCreatedat());
					else 
						record.setCreatedat(currentTime);
			    	rows = this.mapper.updateByPrimaryKey(record);
				}
	        } else { 
	    		// this is an insert
	        	record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// An insert always starts with isdeleted 0, whatever the caller set. delete and
				// deleteByPk reach save only for stored keys, so their isdeleted 1 goes through
				// the update path instead.
				record.setIsdeleted(0);
		    	rows = this.mapper.insert(record);
	        }
	        // rows is the mapper's count for the single insert or update, or 0 when nothing was
	        // written.
	        return rows;
        } catch (Exception e) {
			_logger.error(e.toString());
			// Only the toString text of the failure is logged, and the caller gets an
			// ApplicationException without the original as its cause.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBSys_cldshiftschmdet record) {
		int rows = 0;
		// This is a soft delete. The row stays, isdeleted becomes 1, and the change goes through
		// save, so the edited stamps are updated too.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCldshiftschm() != null && record.getCldschmday() != null && record.getItem() != null)
				|| this.mapper.select(c -> {
					return c.where(Sys_cldshiftschmdetSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_cldshiftschmdetSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))
                      .and(Sys_cldshiftschmdetSql.CLDSCHMDAY, isEqualTo(record.getCldschmday()))
                      .and(Sys_cldshiftschmdetSql.ITEM, isEqualTo(record.getItem())
			         );
				}).isEmpty()) {
			// Reached when a key part is null or no row matches. The lookup runs only when all
			// four parts are set, because || stops at a true first operand.
			return 0;
		}
		record.setIsdeleted(1);
		// save looks the row up again, finds it and takes the update path; it returns 0 when
		// isEqual finds no change.
		rows = save(record);
		return rows;
	}

    @Override
	public int remove(DBSys_cldshiftschmdet record) {
		try {
			// Removes rows from the table rather than marking them. The record's four key values
			// form the where clause that removeBy selects with.
			return this.removeBy(c -> {
					return c.where(Sys_cldshiftschmdetSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_cldshiftschmdetSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))
                      .and(Sys_cldshiftschmdetSql.CLDSCHMDAY, isEqualTo(record.getCldschmday()))
                      .and(Sys_cldshiftschmdetSql.ITEM, isEqualTo(record.getItem())
			         );
					});
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Matching rows are read first, and each one is then deleted by its own four key
			// columns.
			List<DBSys_cldshiftschmdet> oldRecords = this.mapper.select(completer);
			// The result is the number of rows selected, not a sum of delete counts: three matches
			// give three delete calls and a return of 3.
			rows = oldRecords.size();
			for (DBSys_cldshiftschmdet record : oldRecords) {
					this.mapper.delete(c -> {
						return c.where(Sys_cldshiftschmdetSql.COMPANY, isEqualTo(record.getCompany()))
	                     .and(Sys_cldshiftschmdetSql.CLDSHIFTSCHM, isEqualTo(record.getCldshiftschm()))
	                      .and(Sys_cldshiftschmdetSql.CLDSCHMDAY, isEqualTo(record.getCldschmday()))
	                      .and(Sys_cldshiftschmdetSql.ITEM, isEqualTo(record.getItem())
			         );
					});
			}
			
			return rows;
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBSys_cldshiftschmdetEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSys_cldshiftschmdetEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is caught here, so other runtime exceptions leave delByEx
			// unchanged.
			rows = sqlSession.delete("EFC_SYS_CLDSHIFTSCHMDET_gen_delByEx", example);
			return rows;
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_cldshiftschmdet> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBSys_cldshiftschmdet> selByEx(DBSys_cldshiftschmdetEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_CLDSHIFTSCHMDET_gen_selByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_cldshiftschmdet> selBy() {
		try {
	        // Selects the selectList columns from the whole table with no where clause, so every
	        // row comes back, including rows with isdeleted 1.
	        SelectStatementProvider selectStatement = select(Sys_cldshiftschmdetMapper.selectList)
	                .from(Sys_cldshiftschmdetSql.sys_cldshiftschmdet)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	        return this.mapper.selectMany(selectStatement);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBSys_cldshiftschmdetEx example) {
		Long count = 0L;
		try {
			// The statement's single result is cast to Long and unboxed on return.
			count = (Long) sqlSession.selectOne("EFC_SYS_CLDSHIFTSCHMDET_gen_countByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_cldshiftschmdet> selByPk(DBSys_cldshiftschmdetPk key) {
		try {
			return this.mapper.selByPk(key);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString cldshiftschm, EFCInteger cldschmday, EFCInteger item) {
		try {
			// The raw values of the wrappers go to the four-argument selByPk, and its result is
			// wrapped in EFCBoolean. A null wrapper throws NullPointerException, which ends up as
			// ApplicationException.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), cldshiftschm.getData(), cldschmday.getData(), item.getData()));
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSys_cldshiftschmdetPk key) {
		int rows = 0;
		// When no row exists, nothing is written and 0 is returned.
		Optional<DBSys_cldshiftschmdet> record = this.selByPk(key);
		if (record.isPresent()) {
			// The loaded row gets isdeleted 1 and goes through save, which finds it by key and
			// updates it with new edited stamps.
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
