/*
 * Repository for bup_stat_text rows keyed by company, bupstatus and langu. It uses a MyBatis
 * Dynamic SQL mapper for most work and a SqlSession for the named statements behind the deprecated
 * *Ex methods. Writes go through save, which looks up the stored row by key. It inserts with fresh
 * audit fields, or updates only when the row differs and keeps the original creator and creation
 * time. delete and deleteByPk are soft deletes that set isdeleted to 1 and reuse save, while
 * remove and removeBy issue real SQL deletes.
 */
package de.elsator.dao.bup;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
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
 * Write methods need an already running transaction and roll back on any exception; each read
 * method overrides this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository( "bup_DaoBup_stat_text" )
public class DaoBup_stat_textImpl implements IDaoBup_stat_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBup_stat_textImpl.class);
	/**
	 * Constructor-injected mapper for dynamic-SQL reads and writes; the sqlSession field serves
	 * only the named statements of the *Ex methods.
	 */
	private final Bup_stat_textMapper mapper;

	@Resource( name = "sqlSession" )
	protected SqlSession sqlSession;

	public DaoBup_stat_textImpl(Bup_stat_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBup_stat_text record) {
		try {
			int rows = 0;
			// The principal is cast to String, so a missing authentication or a non-String
			// principal fails here and ends as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp in the system default zone is shared by all audit fields set in this
			// call, so on insert the created and edited times are identical.
			java.util.Date currentTime = java.util.Date.from(LocalDateTime.now().atZone(java.time.ZoneId.systemDefault()).toInstant());
			
			// check if we have an existing record
			List<DBBup_stat_text> oldRecords = null;
			DBBup_stat_text oldRecord = null;
			// The lookup runs only when company and bupstatus are set, and langu is matched as
			// given; with either of the first two null, oldRecord stays null and the record is
			// inserted.
			if (record.getCompany() != null && record.getBupstatus() != null) {
				oldRecords = this.mapper.select(c -> c
					.where(Bup_stat_textSql.COMPANY, 
						isEqualTo(record.getCompany()))
					.and(Bup_stat_textSql.BUPSTATUS, 
						isEqualTo(record.getBupstatus()))
					.and(Bup_stat_textSql.LANGU, 
						isEqualTo(record.getLangu()))
					);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// A null isdeleted becomes 0 before the isEqual check and the update.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and rows stays 0, so a
				// caller sees 0 for an unchanged record.
				if (!oldRecord.isEqual(record)) {
					// changed
					
					// set userfields
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields are carried over from the stored row so an update keeps them;
					// they come from this call only when the stored row lacks them.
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
					
					// updateByPrimaryKey writes the whole record, so all audit fields must be set
					// before this call.
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else {
				// insert
				
				// set userfields
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows start as not deleted, whatever isdeleted the caller passed.
				record.setIsdeleted(0);
				
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged as text; the thrown exception carries empty texts and no
			// cause.
			throw new ApplicationException("" , "");
		}
	}
	
	@Override
	public int delete(DBBup_stat_text record) {
		// rows is whatever save returns: 0 when a key part is missing, no row matches, or save
		// finds nothing changed.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBupstatus() != null) || this.mapper.select(c -> c.where(Bup_stat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bup_stat_textSql.BUPSTATUS, isEqualTo(record.getBupstatus())).and(Bup_stat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// mark as deleted
		record.setIsdeleted(1);

		// save updates the stored row, keeping its creator fields; the row stays in the table.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBup_stat_text record) {
		try {
			// A real delete matching all three key columns; an ApplicationException from removeBy
			// is caught and wrapped again.
			return removeBy(c -> c
				.where(Bup_stat_textSql.COMPANY, 
					isEqualTo(record.getCompany()))
				.and(Bup_stat_textSql.BUPSTATUS, 
					isEqualTo(record.getBupstatus()))
				.and(Bup_stat_textSql.LANGU, 
					isEqualTo(record.getLangu()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			// get all records
			List<DBBup_stat_text> oldRecords = this.mapper.select(completer);
			
			// remove all records
			rows = oldRecords.size();
			// Each matched row is deleted by its own key, and the count returned is the number
			// selected beforehand, not what the deletes reported; a completer matching 3 rows
			// returns 3.
			for(DBBup_stat_text record : oldRecords) {
				this.mapper.delete(c -> c
					.where(Bup_stat_textSql.COMPANY, 
						isEqualTo(record.getCompany()))
					.and(Bup_stat_textSql.BUPSTATUS, 
						isEqualTo(record.getBupstatus()))
					.and(Bup_stat_textSql.LANGU, 
						isEqualTo(record.getLangu()))
					);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBup_stat_textEx example) {
		int rows = 0;
		
		// remove
		rows = delByEx(example);

		return rows;
	}
	
	private int delByEx(DBBup_stat_textEx example) {
		int rows = 0;

		try {
			// Only DataAccessException is wrapped here, unlike the mapper-based methods, which
			// catch any Exception.
			rows = this.sqlSession.delete("EFC_BUP_STAT_TEXT_gen_delByEx", example);
		} catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}		
		
		return rows;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBup_stat_text> selBy(SelectDSLCompleter example) {
		try {
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBBup_stat_text> selByEx(DBBup_stat_textEx example) {
		try {
			return this.sqlSession.selectList("EFC_BUP_STAT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBup_stat_text> selBy() {
		try {
			// No where clause, so every row of the table is returned, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Bup_stat_textMapper.selectList)
					.from(Bup_stat_textSql.bup_stat_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}				
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBBup_stat_textEx example) {
		Long count = Long.valueOf(0);
		
		try {
			count = this.sqlSession.selectOne("EFC_BUP_STAT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
		return count.longValue();
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBup_stat_text> selByPk(DBBup_stat_textPk key) {
		try {
			return this.mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 * A null argument throws and is rethrown as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString bupstatus, EFCString langu) {
		try {
			// The three EFCString values are unwrapped with getData; a null argument fails here.
			return new EFCBoolean(mapper.selByPk(company.getData(), bupstatus.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBup_stat_text> selByParentPk(DBBup_statPk key) {
		try {
			return this.mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("" , "");
		}
	}

	@Override
	public int deleteByPk(DBBup_stat_textPk key) {
		int rows = 0;
		// Soft delete by key: a missing row gives 0; otherwise the loaded row, marked deleted,
		// goes through save, which stamps the editor and time.
		Optional<DBBup_stat_text> record = selByPk(key);
		if (record.isPresent()) {
			// mark as deleted
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
