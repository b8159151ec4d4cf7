/*
 * Reads and writes rows of a product-group text table keyed by company, prdgrpmain and langu. It
 * uses a MyBatis dynamic-SQL mapper, plus a raw SqlSession for the deprecated example-object
 * queries. Writes go through save, which looks the key up first: it inserts with full audit
 * stamps, or updates only when the stored row differs. delete and deleteByPk flag rows with
 * isdeleted = 1 through save, while remove and removeBy issue real SQL deletes. Most failures are
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_grpmain_textSql.COMPANY;
import static de.elsator.dao.prd.Prd_grpmain_textSql.LANGU;
import static de.elsator.dao.prd.Prd_grpmain_textSql.PRDGRPMAIN;
import static de.elsator.dao.prd.Prd_grpmain_textSql.prd_grpmain_text;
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
 * Propagation.MANDATORY makes Spring throw when a write method is called with no active
 * transaction; every read method below overrides this with read-only SUPPORTS, so it runs with or
 * without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository(value = "prd_DaoPrd_grpmain_text")
public class DaoPrd_grpmain_textImpl implements IDaoPrd_grpmain_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_grpmain_textImpl.class);
	
	/**
	 * Constructor-injected mapper that builds and runs the SQL for every method except the three
	 * deprecated Ex variants.
	 */
	private final Prd_grpmain_textMapper mapper;
	
	public DaoPrd_grpmain_textImpl(final Prd_grpmain_textMapper mapper) {
		this.mapper = mapper;		
	}
	
	/**
	 * Used only by the deprecated ...ByEx methods, which run named mapped statements with an
	 * example object.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Upsert by key, stamped with the user name taken from the Spring Security principal through
	 * SecUtils and with the current system time. Returns the mapper's row count, or 0 when the
	 * stored row already equals the record.
	 */
	@Override
	public int save(DBPrd_grpmain_text record) {
		try {
		int rows = 0;
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
		List<DBPrd_grpmain_text> oldRecords = null;
        DBPrd_grpmain_text oldRecord = null;
		// The lookup runs only when company and prdgrpmain are both set; with either one null,
		// oldRecord stays null and the record goes down the insert path.
		if (record.getCompany()!=null && record.getPrdgrpmain()!=null) {
			oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())).and(LANGU, isEqualTo(record.getLangu())));
			if (oldRecords!=null && !oldRecords.isEmpty()) {
				// Only the first matching row is compared and used for the creation stamps.
				oldRecord = oldRecords.get(0);
			}
		}
		if (oldRecord != null) {
			// Defaulting the flag before isEqual runs makes a record with no flag compare as not
			// deleted. For example, a stored row with isdeleted 0 and an otherwise equal record
			// with null gives no update and a result of 0.
			if (record.getIsdeleted() == null) {
				record.setIsdeleted(0);
			}
			// Update only if record is different
	        if (!oldRecord.isEqual(record)) {
        		record.setEditedby(currentUser);
        		record.setEditedat(currentTime);
        		// Creation stamps are copied from the stored row, so an update keeps the original
        		// creator and time; only when they are empty there are they filled with the
        		// current values.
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
    		// New rows always start with isdeleted 0, whatever the caller set. This is why delete
    		// checks that the key is stored before calling save.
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
	 * Soft delete: sets isdeleted to 1 and hands the record to save, which updates the stored row.
	 * The result is 0 if the stored row already equals the record, flag included.
	 */
	@Override
	public int delete(DBPrd_grpmain_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdgrpmain() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Hard delete of the row with this record's full key, done through removeBy.
	 */
	@Override
	public int remove(DBPrd_grpmain_text record) {
		try {
        return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())).and(LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Selects the matching rows first, then deletes each by its own key. It returns how many rows
	 * were selected, not what the deletes report: a completer matching three rows returns 3, and
	 * with no match it returns 0 without deleting.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		List<DBPrd_grpmain_text> oldRecords = mapper.select(completer);
		rows = oldRecords.size();
		for (DBPrd_grpmain_text record : oldRecords) {
			mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(PRDGRPMAIN, isEqualTo(record.getPrdgrpmain())).and(LANGU, isEqualTo(record.getLangu())));
		}
        return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Hard delete through the named statement in delByEx; only DataAccessException is caught and
	 * wrapped there.
	 */
	@Deprecated
	@Override
	public int removeByEx(DBPrd_grpmain_textEx example) {
		int rows=0;
		rows = this.delByEx(example);
		return rows;
	}
	
	private int delByEx(DBPrd_grpmain_textEx example) {
		int rows = 0;
		try {
			rows = this.sqlSession.delete("EFC_PRD_GRPMAIN_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return rows;
	}   
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_grpmain_text> selBy(SelectDSLCompleter example) {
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
	public List<DBPrd_grpmain_text> selByEx(DBPrd_grpmain_textEx example) {
		try {
			return this.sqlSession.selectList("EFC_PRD_GRPMAIN_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}   
	
	/**
	 * Selects every row of the table with no filter, so rows flagged isdeleted 1 are included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_grpmain_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Prd_grpmain_textMapper.selectList)
					.from(prd_grpmain_text)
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
	 * Counts through a named mapped statement; only DataAccessException is caught and wrapped.
	 */
	@Deprecated
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBPrd_grpmain_textEx example) {
		Long count = 0L;
		try {
			count = this.sqlSession.selectOne("EFC_PRD_GRPMAIN_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}   
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_grpmain_text> selByPk(DBPrd_grpmain_textPk key) {
		try {
			return mapper.selByPk(key);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
	/**
	 * Unwraps the three EFCString values and wraps the mapper's key lookup in an EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdgrpmain, EFCString langu) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), prdgrpmain.getData(), langu.getData()));
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBPrd_grpmain_text> selByParentPk(DBPrd_grpmainPk key) {
		try {
			return mapper.selByParentPk(key);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	}
	
	/**
	 * Soft delete by primary key: loads the row, sets isdeleted to 1 and saves it. It returns 0
	 * when no row has the key. There is no try block here, but selByPk and save each wrap their
	 * own failures.
	 */
	@Override
	public int deleteByPk(DBPrd_grpmain_textPk key) {
		int rows = 0;
		Optional<DBPrd_grpmain_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
