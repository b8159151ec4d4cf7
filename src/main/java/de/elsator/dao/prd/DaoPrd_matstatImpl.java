/*
 * Reads and writes rows of a material-status table keyed by company and prdmatstatus. It uses a
 * MyBatis dynamic-SQL mapper, plus a raw SqlSession for the deprecated example-object queries.
 * save looks the key up and either inserts with creation and edit stamps, or updates only a row
 * that differs. delete and deleteByPk set isdeleted to 1 through save, while remove and removeBy
 * run real SQL deletes. Write methods require a caller's transaction, and most failures are logged
 * and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_matstatSql.COMPANY;
import static de.elsator.dao.prd.Prd_matstatSql.PRDMATSTATUS;
import static de.elsator.dao.prd.Prd_matstatSql.prd_matstat;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods fail in Spring unless a transaction is already active; each read method overrides
 * this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "prd_DaoPrd_matstat")
public class DaoPrd_matstatImpl implements IDaoPrd_matstat {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_matstatImpl.class);
	
	/**
	 * Constructor-injected mapper used by every method except the deprecated Ex variants.
	 */
	private final Prd_matstatMapper mapper;
	
	public DaoPrd_matstatImpl(final Prd_matstatMapper mapper) {
		this.mapper = mapper;		
	}
	
	/**
	 * Used only by the three deprecated ...ByEx methods and their named mapped statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Upsert by the two-column key, stamped with the current user name from the security context
	 * and the current system time. Returns the mapper's row count, or 0 when nothing differs from
	 * the stored row.
	 */
	@Override
	public int save(DBPrd_matstat record) {
		try {
		int rows = 0;
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		List<DBPrd_matstat> oldRecords = null;
        DBPrd_matstat oldRecord = null;
		// With company or prdmatstatus null, no lookup is made and the record is always inserted.
		if (record.getCompany()!=null && record.getPrdmatstatus()!=null) {
			oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDMATSTATUS, isEqualTo(record.getPrdmatstatus())));
			if (oldRecords!=null && !oldRecords.isEmpty()) {
				oldRecord = oldRecords.get(0);
			}
		}
		if (oldRecord != null) {
			// The flag is defaulted before isEqual, so a null flag is compared as 0 (not deleted).
			if (record.getIsdeleted() == null) {
				record.setIsdeleted(0);
			}
			// Update only if record is different
	        if (!oldRecord.isEqual(record)) {
        		record.setEditedby(currentUser);
        		record.setEditedat(currentTime);
        		// The original creator and creation time from the stored row survive the update;
        		// they are set fresh only if they are empty there.
        		if (oldRecord.getCreatedby()!=null) {
        			record.setCreatedby(oldRecord.getCreatedby());
        		}
        		else {
        			record.setCreatedby(currentUser);
        		}
        		if (oldRecord.getCreatedat()!=null) {
        			record.setCreatedat(oldRecord.getCreatedat());
        		}
        		else {
        			record.setCreatedat(currentTime);
        		}
        		rows = mapper.updateByPrimaryKey(record);
	        }
		}
		else {
    		// An insert always starts live with isdeleted 0, even if the caller set 1.
    		record.setEditedby(currentUser);
    		record.setEditedat(currentTime);
    		record.setCreatedby(currentUser);
    		record.setCreatedat(currentTime);
    		record.setIsdeleted(0);
			rows = mapper.insert(record);
		}
        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Soft delete that updates an existing row through save. For example, a stored row with
	 * isdeleted 0 becomes 1 and the update count is returned; if the row is already flagged and
	 * otherwise equal, the result is 0.
	 */
	@Override
	public int delete(DBPrd_matstat record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdmatstatus() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDMATSTATUS, isEqualTo(record.getPrdmatstatus()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Hard delete of the row matching the record's company and prdmatstatus, done through
	 * removeBy.
	 */
	@Override
	public int remove(DBPrd_matstat record) {
		try {
        return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDMATSTATUS, isEqualTo(record.getPrdmatstatus())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Deletes each selected row by its own key and returns the number selected; an empty selection
	 * deletes nothing and returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		List<DBPrd_matstat> oldRecords = mapper.select(completer);
		rows = oldRecords.size();
		for (DBPrd_matstat record : oldRecords) {
			mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDMATSTATUS, isEqualTo(record.getPrdmatstatus())));
		}
        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Hard delete through the named statement in delByEx, which wraps only DataAccessException.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBPrd_matstatEx example) {
		int rows=0;
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBPrd_matstatEx example) {
		int rows = 0;
		try {
			rows = this.sqlSession.delete("EFC_PRD_MATSTAT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}   
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_matstat> selBy(SelectDSLCompleter example) {
		try {
		return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_matstat> selByEx(DBPrd_matstatEx example) {
		try {
			return this.sqlSession.selectList("EFC_PRD_MATSTAT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}   
	
	/**
	 * Returns all rows with no filter, soft-deleted ones included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_matstat> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Prd_matstatMapper.selectList)
					.from(prd_matstat)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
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
	 * Count through a named mapped statement; only DataAccessException is wrapped.
	 */
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBPrd_matstatEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRD_MATSTAT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}   
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_matstat> selByPk(DBPrd_matstatPk key) {
		try {
			return mapper.selByPk(key);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
	/**
	 * Unwraps both key strings and wraps the mapper's key lookup in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdmatstatus) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), prdmatstatus.getData()));
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
	/**
	 * Loads the row by key, flags it deleted and saves it; a missing key returns 0 and writes
	 * nothing.
	 */
	@Override
	public int deleteByPk(DBPrd_matstatPk key) {
		int rows = 0;
		Optional<DBPrd_matstat> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
