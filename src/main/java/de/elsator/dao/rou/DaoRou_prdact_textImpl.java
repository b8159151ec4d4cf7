/*
 * Reads and writes rows of the rou_prdact_text table keyed by company, prdact and langu, mostly
 * through a MyBatis dynamic-SQL mapper and, for the deprecated example-based methods, through
 * named statements on a SqlSession. Writes funnel into save, which first reads the stored row and
 * then inserts with fresh audit fields, updates while keeping the creation fields, or writes
 * nothing when isEqual reports no change. delete and deleteByPk mark rows with isdeleted 1 through
 * save, while remove and removeBy issue real DELETE statements. Caught failures are logged as text
 * and rethrown as ApplicationException.
 */
package de.elsator.dao.rou;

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
 * Class-wide default: a write method needs a transaction the caller already opened, since
 * MANDATORY makes Spring throw without one, and any exception marks it for rollback; the read
 * methods below override this.
 */
@Transactional(readOnly = false, propagation=Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("rou_DaoRou_prdact_text")
public class DaoRou_prdact_textImpl implements IDaoRou_prdact_text{
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_prdact_textImpl.class);
	private final Rou_prdact_textMapper mapper;
     
	/**
	 * Only the deprecated example-based methods use this session, calling mapped statements by
	 * their id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoRou_prdact_textImpl(Rou_prdact_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Insert-or-update with audit fields; returns the mapper's affected-row count, or 0 when the
	 * stored row equals the incoming one and nothing is written.
	 */
	@Override
    public int save(DBRou_prdact_text record){
    	
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a non-String
			// principal fails here and ends as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp is taken per call, so edited and created stamps set in the same save
			// are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_prdact_text> oldRecords = null;
			DBRou_prdact_text oldRecord = null;
			// If company or prdact is null no lookup runs and the record takes the insert path;
			// langu is not null-checked but is still part of the match.
			if (record.getCompany() != null && record.getPrdact() != null) {
				oldRecords = this.mapper.select(c -> c
						.where(Rou_prdact_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_prdact_textSql.PRDACT, isEqualTo(record.getPrdact()))
						.and(Rou_prdact_textSql.LANGU, isEqualTo(record.getLangu()))
						);
				// Only the first match is used, and the query has no isdeleted filter, so a
				// soft-deleted row still counts as existing.
				if (oldRecords != null && !oldRecords.isEmpty() ) { oldRecord = oldRecords.get(0); }
			}
			if (oldRecord != null) {
				// Done before isEqual, so a null isdeleted is compared as 0.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Example: the stored row has createdby set and createdat null, so createdby is
				// kept, createdat becomes currentTime and editedby/editedat take the current user
				// and time.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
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
			} else {
				// A new row gets the same user and time as creator and editor, and isdeleted is
				// forced to 0 even if the caller set 1.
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
			throw new ApplicationException("", "");
		}
    }	

	/**
	 * Soft delete through save with isdeleted 1; the result is save's row count, 0 when isEqual
	 * finds nothing changed.
	 */
	@Override
	public int delete(DBRou_prdact_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getPrdact() != null) || this.mapper.select(c -> c.where(Rou_prdact_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_prdact_textSql.PRDACT, isEqualTo(record.getPrdact())).and(Rou_prdact_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The row was just found, so save takes its update path.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Hard delete of the rows matching this record's three key values; returns how many were
	 * matched.
	 */
	@Override
	public int remove(DBRou_prdact_text record) {
		try {
			return this.removeBy(c -> c
					.where(Rou_prdact_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_prdact_textSql.PRDACT, isEqualTo(record.getPrdact()))
					.and(Rou_prdact_textSql.LANGU, isEqualTo(record.getLangu()))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Selects with the caller's condition, then deletes each result by its full key; the returned
	 * number is the size of that selection, not a count reported by the deletes.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBRou_prdact_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBRou_prdact_text record : oldRecords) {
				mapper.delete(c -> c
						.where(Rou_prdact_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_prdact_textSql.PRDACT, isEqualTo(record.getPrdact()))
						.and(Rou_prdact_textSql.LANGU, isEqualTo(record.getLangu()))
					);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Deprecated; returns delByEx's count unchanged.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRou_prdact_textEx example) {
		int rows = 0;
		int delrows = 0;
		delrows = this.delByEx(example);
		rows = rows + delrows;
		return rows;
	}

    private int delByEx(DBRou_prdact_textEx example){
    	int rows = 0;
    	try {
	    	// Only DataAccessException is converted here; other runtime exceptions pass through
	    	// unlogged.
	    	rows = sqlSession.delete("EFC_ROU_PRDACT_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    } 
    
    /**
     * SUPPORTS joins a running transaction if there is one but does not need one.
     */
    @Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBRou_prdact_text> selBy(SelectDSLCompleter example){
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_prdact_text> selByEx(DBRou_prdact_textEx example) {
		try {
	    	return sqlSession.selectList("EFC_ROU_PRDACT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBRou_prdact_text> selBy() {
		try {
			// Every row of the table, with the mapper's column list, rendered for MyBatis 3
			// parameter binding.
			SelectStatementProvider selectStatement = select(Rou_prdact_textMapper.selectList)
		      .from(Rou_prdact_textSql.rou_prdact_text)
		      .build()
		      .render(RenderingStrategies.MYBATIS3);
	    	return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Deprecated	
	public long countByEx(DBRou_prdact_textEx example) {
		Long count = 0L;
		try {
			// Only DataAccessException is converted; the statement's result replaces the initial
			// 0.
			count = sqlSession.selectOne("EFC_ROU_PRDACT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public Optional<DBRou_prdact_text> selByPk(DBRou_prdact_textPk key) {
		try {
	    	return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString prdact, EFCString langu) {
		try {
	    	// The EFCString values are unwrapped with getData and passed to the mapper's
	    	// three-argument selByPk, whose result is wrapped in EFCBoolean.
	    	return new EFCBoolean(this.mapper.selByPk(company.getData(), prdact.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
	public List<DBRou_prdact_text> selByParentPk(DBRou_prdactPk key) {
		try {
			return this.mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Loads the row by key and saves it with isdeleted 1, returning 0 when no row has the key;
	 * with Spring's proxy-based transactions these self-calls skip the proxy and run in this
	 * method's transaction.
	 */
	@Override
	public int deleteByPk(DBRou_prdact_textPk key) {
		int rows = 0;
    	Optional<DBRou_prdact_text> record = this.selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = this.save(record.get());
    	}
    	return rows;
	}
	
}
