/*
 * Reads and writes currency text rows keyed by company, currency and language. Most calls go
 * through a MyBatis dynamic SQL mapper, and the deprecated example-based ones run named statements
 * on a SqlSession. save is the single write path for inserts and updates and stamps audit columns
 * from the Spring Security user and the current time. delete and deleteByPk route a soft delete
 * through save by setting isdeleted to 1, while remove and removeBy delete rows physically. Most
 * methods log a failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes each method without its own annotation fail unless the caller already runs a
 * transaction. rollbackFor = Exception.class also rolls back on checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_currency_text")
public class DaoBas_currency_textImpl implements IDaoBas_currency_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_currency_textImpl.class);
	
	/**
	 * Given through the constructor and used by every method except the three example-based ones.
	 */
	private final Bas_currency_textMapper mapper;
			
	/**
	 * Used only for the named statements of delByEx, selByEx and countByEx.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_currency_textImpl(Bas_currency_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upserts by key: it looks up the stored row for company, currency and langu and updates it
	 * only when it differs from record, otherwise it inserts. It returns the affected row count,
	 * or 0 when nothing changed, and the audit values are written into record itself.
	 */
	@Override
	public int save(DBBas_currency_text record) {
		try {
			int rows = 0;
			Authentication auth = SecurityContextHolder.getContext().getAuthentication();
			// The principal is cast to String, so another principal type, or no authentication at
			// all, throws here and ends in the ApplicationException below.
			String currentUser = (String)auth.getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The current instant from the system clock, as a Date for the audit columns.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			List<DBBas_currency_text> oldRecords = null;
			DBBas_currency_text oldRecord = null;
			// Without both company and currency no lookup runs, so oldRecord stays null and the
			// record is inserted as new.
			if(record.getCompany() != null && record.getCurrency() != null) {
				oldRecords = mapper.select(c -> 
					c.where(Bas_currency_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_currency_textSql.CURRENCY, isEqualTo(record.getCurrency()))
					.and(Bas_currency_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				if(oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared and merged.
					oldRecord = oldRecords.get(0);
				}
			}
			if(oldRecord != null) {
				// A null isdeleted becomes 0 before comparing and updating, so an update never
				// writes it as null.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				} 
				// When isEqual reports a match, no statement runs and rows stays 0, so editedby
				// and editedat only move when something differs.
				if(!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation values are taken from the stored row so an update keeps them; they
					// are set to the current user and time only where the stored row lacks them.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts undeleted, whatever isdeleted the caller passed.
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
	 * Soft delete: when the key is stored, it sets isdeleted to 1 and returns the count from save,
	 * which then takes the update path. The lookup runs outside any try, so its failures propagate
	 * unwrapped.
	 */
	@Override
	public int delete(DBBas_currency_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCurrency() != null) || mapper.select(c -> c.where(Bas_currency_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bas_currency_textSql.CURRENCY, isEqualTo(record.getCurrency())).and(Bas_currency_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's record, so save also writes all its other field values.
		record.setIsdeleted(1);
		rows = save(record);	
		return rows;
	}		
	
	/**
	 * Physical delete of the row matching the record's key, delegated to removeBy.
	 */
	@Override
	public int remove(DBBas_currency_text record) {
		try {
			return removeBy(c -> 
				c.where(Bas_currency_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bas_currency_textSql.CURRENCY, isEqualTo(record.getCurrency()))
				.and(Bas_currency_textSql.LANGU, isEqualTo(record.getLangu()))
				);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}	
	
	/**
	 * Selects rows with the given completer, then deletes each one by its company, currency and
	 * langu. It returns the number of rows selected, which equals the number of delete calls; an
	 * empty selection deletes nothing and returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			
			List<DBBas_currency_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_currency_text record : oldRecords) {
				mapper.delete(c -> 
					c.where(Bas_currency_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_currency_textSql.CURRENCY, isEqualTo(record.getCurrency()))
					.and(Bas_currency_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}
		
		return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}		
			
	
	/**
	 * Deletes through the named delByEx statement and returns its row count.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_currency_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
		
	private int delByEx(DBBas_currency_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BAS_CURRENCY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}

		return rows;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_currency_text> selBy(SelectDSLCompleter     example) {
		try {
			return mapper.select(example);	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
	}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_currency_text> selByEx(DBBas_currency_textEx example) {
		List<DBBas_currency_text> list;
		try {
			list = sqlSession.selectList("EFC_BAS_CURRENCY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		
		return list;
	}


	/**
	 * Builds a select with no where clause, so it also returns rows flagged with isdeleted.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_currency_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_currency_textMapper.selectList)
					.from(Bas_currency_textSql.bas_currency_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
					
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 	
		}	
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
	}
	}
	
	/**
	 * Counts through the named countByEx statement; the Long result is unboxed on return.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_currency_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BAS_CURRENCY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
		return count;
	}
	

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBBas_currency_text> selByPk(DBBas_currency_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}	

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCUnit currency, EFCString langu) {
		// Passes the raw data values of the three key wrappers to the mapper and wraps its result
		// in an EFCBoolean.
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), currency.getData(), langu.getData()));	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}

	
	/**
	 * Returns the text rows the mapper finds for the given parent currency key.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBBas_currency_text> selByParentPk(DBBas_currencyPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); 
		}
	}
	
	/**
	 * Soft delete by key: loads the row, sets isdeleted to 1 and stores it through save. It
	 * returns 0 when no row has the key.
	 */
	@Override
	public int deleteByPk(DBBas_currency_textPk key) {
		int rows = 0;
		Optional<DBBas_currency_text> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}	
		return rows;	
	}

}
