/*
 * Provides read and write access to rows keyed by company and emailtemplate, mostly through a
 * MyBatis dynamic SQL mapper, with three older methods that run named statements on an injected
 * SqlSession. save is the central write: it looks up the stored row by both key columns and then
 * inserts, updates or skips, stamping created and edited user and time. delete and deleteByPk mark
 * a stored row with isdeleted 1 through save, while remove and removeBy delete rows outright.
 * Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.sys;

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
 * Writes require a caller's transaction (MANDATORY) and roll back on any exception. Reads switch
 * to read-only SUPPORTS and run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_emailtemplate")
public class DaoSys_emailtemplateImpl implements IDaoSys_emailtemplate {

    private static Logger _logger = LoggerFactory.getLogger(DaoSys_emailtemplateImpl.class);

	/**
	 * Constructor-injected; serves every query except selByEx, countByEx and delByEx.
	 */
	private final Sys_emailtemplateMapper mapper;

    /**
     * Only the Ex methods use this session, calling statements by name.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoSys_emailtemplateImpl(Sys_emailtemplateMapper mapper) {
        this.mapper = mapper;
    }

    @Override
	public int save(DBSys_emailtemplate record) {
		try {
			int rows = 0;
	        // A non-String principal or an absent authentication throws here, and the catch turns
	        // that into ApplicationException.
	        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
	        // The same instant serves as both created and edited time on insert.
	        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
	
	    	List<DBSys_emailtemplate> oldRecords = null;
	    	DBSys_emailtemplate oldRecord = null;
	        // With a null company or emailtemplate there is no lookup, and the record is always
	        // inserted.
	        if (record.getCompany() != null && record.getEmailtemplate() != null) {
				// select old record
				oldRecords = this.mapper.select(c -> {
					return c.where(Sys_emailtemplateSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_emailtemplateSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate())
			         );
				});
				// If the lookup returns several rows, the first one is compared.
				if (oldRecords != null && ! oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
	        }
	        if (oldRecord != null) {
				// Null isdeleted becomes 0 before the comparison, so it does not count as a
				// difference by itself being null.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				// No difference means no update and a return of 0.
				if (! oldRecord.isEqual(record)) {		
		    		// this is an update
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// An update keeps the stored creator and creation time; only null stored
					// values are replaced with the current user and time.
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
				// New rows are always written with isdeleted 0. A soft delete instead arrives at
				// save for an existing key and is applied as an update.
				record.setIsdeleted(0);
		    	rows = this.mapper.insert(record);
	        }
	        return rows;
        } catch (Exception e) {
			_logger.error(e.toString());
			// Callers see ApplicationException; the original exception survives only as logged
			// text.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBSys_emailtemplate record) {
		int rows = 0;
		// This is a soft delete. The row stays with isdeleted 1 and is written through save, which
		// also updates the edited stamps.
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEmailtemplate() != null)
				|| this.mapper.select(c -> {
					return c.where(Sys_emailtemplateSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_emailtemplateSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate())
			         );
				}).isEmpty()) {
			// Returned when company or emailtemplate is null or no row has that key; the select is
			// skipped in the null case because || short-circuits.
			return 0;
		}
		record.setIsdeleted(1);
		// The row exists, so save updates it, refreshing the edited stamps, and returns 0 if
		// isEqual sees no change.
		rows = save(record);
		return rows;
	}

    @Override
	public int remove(DBSys_emailtemplate record) {
		try {
			// Hard delete: the record's company and emailtemplate become the filter for removeBy.
			return this.removeBy(c -> {
					return c.where(Sys_emailtemplateSql.COMPANY, isEqualTo(record.getCompany()))
                     .and(Sys_emailtemplateSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate())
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
			// Rows are selected first, then deleted one by one by company and emailtemplate.
			List<DBSys_emailtemplate> oldRecords = this.mapper.select(completer);
			// The returned count is the size of that selection; two matching rows give two delete
			// calls and 2.
			rows = oldRecords.size();
			for (DBSys_emailtemplate record : oldRecords) {
					this.mapper.delete(c -> {
						return c.where(Sys_emailtemplateSql.COMPANY, isEqualTo(record.getCompany()))
	                     .and(Sys_emailtemplateSql.EMAILTEMPLATE, isEqualTo(record.getEmailtemplate())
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
	public int removeByEx(DBSys_emailtemplateEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBSys_emailtemplateEx example) {
		int rows = 0;
		try {
			// Catches DataAccessException only; other runtime exceptions pass through as thrown.
			rows = sqlSession.delete("EFC_SYS_EMAILTEMPLATE_gen_delByEx", example);
			return rows;
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_emailtemplate> selBy(SelectDSLCompleter example) {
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
	public List<DBSys_emailtemplate> selByEx(DBSys_emailtemplateEx example) {
		try {
			return sqlSession.selectList("EFC_SYS_EMAILTEMPLATE_gen_selByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBSys_emailtemplate> selBy() {
		try {
	        // No where clause, so the whole table comes back, soft-deleted rows included.
	        SelectStatementProvider selectStatement = select(Sys_emailtemplateMapper.selectList)
	                .from(Sys_emailtemplateSql.sys_emailtemplate)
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
	public long countByEx(DBSys_emailtemplateEx example) {
		Long count = 0L;
		try {
			// The single result is cast to Long and unboxed when returned.
			count = (Long) sqlSession.selectOne("EFC_SYS_EMAILTEMPLATE_gen_countByEx", example);
        } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBSys_emailtemplate> selByPk(DBSys_emailtemplatePk key) {
		try {
			return this.mapper.selByPk(key);
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString emailtemplate) {
		try {
			// Unwraps both EFCString values for the two-argument selByPk and wraps its result in
			// EFCBoolean. A null argument fails with NullPointerException, which is rethrown as
			// ApplicationException.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), emailtemplate.getData()));
        } catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBSys_emailtemplatePk key) {
		int rows = 0;
		// An absent row leaves rows at 0 and writes nothing.
		Optional<DBSys_emailtemplate> record = this.selByPk(key);
		if (record.isPresent()) {
			// Marks the loaded row deleted and lets save apply it as an update with fresh edited
			// stamps.
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
