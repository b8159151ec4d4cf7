/*
 * Reads and writes the numrange text rows, keyed by company, numrange and langu, through a MyBatis
 * dynamic-SQL mapper, with a raw SqlSession serving the deprecated Ex statements. Writes must join
 * a transaction the caller has already opened, while reads run with or without one. save is an
 * upsert that stamps audit fields from the authenticated user and the current time. delete and
 * deleteByPk set isdeleted to 1 and call save, while remove and removeBy physically delete rows.
 * selByParentPk reads text rows by the key type of the numrange entity rather than the full
 * three-part key. Failures are logged by their toString and rethrown as an ApplicationException
 * with empty arguments.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCNumRange;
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
 * MANDATORY makes any write called outside an open transaction fail instead of starting one, and
 * rollbackFor widens rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_numrange_text")
public class DaoSys_numrange_textImpl
		implements IDaoSys_numrange_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoSys_numrange_textImpl.class);

	private final Sys_numrange_textMapper mapper;

	/**
	 * Field-injected by bean name; in this class it serves only the Ex methods that run named
	 * statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSys_numrange_textImpl(Sys_numrange_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBSys_numrange_text query) {
		try {
			int rows = 0; 			
			// The principal is cast to String, so a principal of another type or a missing
			// authentication throws, and the catch below turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser =  SecUtils.getUsername(currentUser);		
			// Converting the system-zone local time back to an Instant yields the current moment,
			// shared by the edited and created stamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBSys_numrange_text> list = null;
			DBSys_numrange_text entry = null;
			// The guard checks only company and numrange, and langu goes into the match unchecked;
			// with either guarded part null, the record is inserted.
			if (query.getCompany() != null && query.getNumrange() != null) {
				list = mapper.select(c -> 
				c.where(Sys_numrange_textSql.COMPANY, isEqualTo(query.getCompany()))
				.and(Sys_numrange_textSql.NUMRANGE, isEqualTo(query.getNumrange()))
				.and(Sys_numrange_textSql.LANGU, isEqualTo(query.getLangu()))
				); 
				if (list != null && list.isEmpty() == false) {
					// Only the first match is used as the stored state.
					entry = list.get(0);
				}
			}	
	 		
			if (entry != null) { 
				// A null flag is written as 0 on update; a flag set by delete stays at 1.
				if (query.getIsdeleted() == null) {
					query.setIsdeleted(0);
				}
				// An unchanged record is not written, so save returns 0 for it.
				if (entry.isEqual(query) == false) {	
					query.setEditedby(currentUser);
					query.setEditedat(currentTime);
					// The creation stamps are carried over from the stored row, so an update keeps
					// who created it and when; the current user and time only fill gaps.
					if (entry.getCreatedby() != null) {
						query.setCreatedby(entry.getCreatedby());
					} else {
						query.setCreatedby(currentUser);
					}
					if (entry.getCreatedat() != null) {
						query.setCreatedat(entry.getCreatedat());
					} else {
						query.setCreatedat(currentTime);
					}
					rows =	mapper.updateByPrimaryKey(query);
				}
			} else { 
				query.setEditedby(currentUser);
				query.setEditedat(currentTime);
				query.setCreatedby(currentUser);
				query.setCreatedat(currentTime);
				// New rows are always active. delete() never reaches this path, as it leaves a key not yet
				// stored alone.
				query.setIsdeleted(0);
				rows = mapper.insert(query);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause survives only in the log line above, without its stack trace.
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	public int delete(DBSys_numrange_text query) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(query.getCompany() != null && query.getNumrange() != null) || mapper.select(c -> c.where(Sys_numrange_textSql.COMPANY, isEqualTo(query.getCompany())).and(Sys_numrange_textSql.NUMRANGE, isEqualTo(query.getNumrange())).and(Sys_numrange_textSql.LANGU, isEqualTo(query.getLangu()))).isEmpty()) {
			// Also returned when company or numrange is null, before any query runs; langu is not
			// checked and goes into the select as given.
			return 0;
		}
		// save then finds the stored row and takes the update path, since the existence check
		// above succeeded.
		query.setIsdeleted(1); 
		rows = save(query);
		return rows; 
	}

	
	@Override
	public int remove(DBSys_numrange_text query) {
		try {
			// Unlike delete, this removes the matching row physically rather than flagging it.
			return removeBy(c -> 
			c.where(Sys_numrange_textSql.COMPANY, isEqualTo(query.getCompany())) 
			.and(Sys_numrange_textSql.NUMRANGE, isEqualTo(query.getNumrange())) 
			.and(Sys_numrange_textSql.LANGU, isEqualTo(query.getLangu())) 
			); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int removeBy(SelectDSLCompleter query) {
		try {
			int rows = 0;
			List<DBSys_numrange_text> list = mapper.select(query);
			// The count returned is the number of rows selected, and the result of each
			// mapper.delete is ignored.
			rows = list.size();
			for (DBSys_numrange_text record : list) { 
				// Each selected row is deleted again by all three key parts, so any condition that
				// can select rows can drive the delete.
				mapper.delete(c -> 
				c.where(Sys_numrange_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_numrange_textSql.NUMRANGE, isEqualTo(record.getNumrange())) 
				.and(Sys_numrange_textSql.LANGU, isEqualTo(record.getLangu())) 
				); 
			}
			return rows; 
		} 
		catch (Exception e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Override
	public int removeByEx(DBSys_numrange_textEx query) {
		int rows = 0;
		rows = delByEx(query);
		return rows;
	}
	
	private int delByEx(DBSys_numrange_textEx query) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here, and other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_SYS_NUMRANGE_TEXT_gen_delByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange_text> selBy(SelectDSLCompleter query) {
		try {
			return mapper.select(query);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange_text> selByEx(DBSys_numrange_textEx query) {
		try {
			return sqlSession.selectList("EFC_SYS_NUMRANGE_TEXT_gen_selByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange_text> selBy() {
		try {
			// The select has no where clause, so every text row of every language is returned,
			// including rows flagged as deleted.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(Sys_numrange_textMapper.selectList).from(Sys_numrange_textSql.sys_numrange_text).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter query) {
		try {
			return mapper.count(query);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBSys_numrange_textEx query) {
		Long num = 0L; 
		try {
			// Unlike countBy, this counts through a named statement on the raw session.
			num = sqlSession.selectOne("EFC_SYS_NUMRANGE_TEXT_gen_countByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return num;
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSys_numrange_text> selByPk(DBSys_numrange_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCNumRange numrange, EFCString langu) {
		try {
			// The raw values of the three key parts go to the mapper's key lookup, and its result
			// is wrapped; a null argument fails on getData and is rethrown as
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), numrange.getData(),langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange_text> selByParentPk(DBSys_numrangePk key) {
		try {
			// The key has the numrange entity's type, so the lookup is not narrowed by langu and
			// may return several rows or none.
			return mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int deleteByPk(DBSys_numrange_textPk key) {
		int rows = 0;
		// This is a soft delete: the row is read, flagged and saved, and save re-reads it by all
		// three key parts to choose the update path; a missing key returns 0.
		Optional<DBSys_numrange_text> record = selByPk(key);
		if (record.isPresent()) { 
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}


} // DaoSys_numrange_textImpl
