/*
 * Reads and writes currency rows keyed by company and currency, mostly through a MyBatis dynamic
 * SQL mapper, with a named-statement SqlSession for the deprecated example-based calls. save looks
 * up the stored row by both key columns and either inserts it with new audit fields or updates it
 * only when the content changed, copying the creator and creation time forward. delete and
 * deleteByPk mark rows as deleted through save; remove and removeBy run real deletes. Write
 * methods require a running transaction, and reads join one if present. Caught failures are logged
 * and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
 * Methods that lack their own annotation throw when called outside a transaction, and any
 * exception, checked or not, marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_currency")
public class DaoBas_currencyImpl implements IDaoBas_currency {
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_currencyImpl.class);

	/**
	 * Injected through the constructor and used by all methods except the deprecated Ex ones.
	 */
	private final Bas_currencyMapper mapper;
	
	public DaoBas_currencyImpl(Bas_currencyMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * Needed only for the Ex methods, which address mapped statements by id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	//SAVE an element
	@Override
	public int save(DBBas_currency record) {
		try {
			int rows = 0;
			// The principal must be a String; a missing authentication or another principal type
			// ends in the catch and becomes ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Shared by created and edited fields, so a fresh insert gets equal timestamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
				
			//Created/edited attributes are maintained here, not by the database.
			//We search for an existing record, so we can keep its creator and creation time.
			List<DBBas_currency> oldRecords = null;
			DBBas_currency oldRecord = null;
			
			// With either key part null no lookup runs and the record is treated as new and
			// inserted.
			if (record.getCompany() != null) {
				if (record.getCurrency() != null) {
					oldRecords = mapper.select(c -> c.where(Bas_currencySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_currencySql.CURRENCY, isEqualTo(record.getCurrency()))
					);
					if ((oldRecords != null) && (! oldRecords.isEmpty())) {
						oldRecord = oldRecords.get(0);
					}
				}
			}
			
			if (oldRecord != null) {				
				// Defaulting the flag before isEqual means an omitted flag matches a stored 0
				// rather than counting as a change.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				
				//Do not update if no changes have occurred.
				//Keep the original created by/at values.
				if (! oldRecord.isEqual(record)) {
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
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				// The insert path forces the flag to 0, so a caller-supplied 1 on a new record is
				// dropped.
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int delete(DBBas_currency record) {	
		// Because this goes through save, the edited fields change too. If no row has this key,
		// nothing is written and 0 is returned.
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCurrency() != null) || mapper.select(c -> c.where(Bas_currencySql.COMPANY, isEqualTo(record.getCompany())).and(Bas_currencySql.CURRENCY, isEqualTo(record.getCurrency()))).isEmpty()) {
			// A null currency returns early, so no audit fields change.
			return 0;
		}
		//Soft delete: flag the record as deleted and save it.
		record.setIsdeleted(1);
		// save then updates the stored row with flag 1, or returns 0 if it was already flagged and
		// otherwise equal.
		rows = save(record);
		
		return rows;		
	}	
	
	@Override
	public int remove(DBBas_currency record) {
		try {
		return removeBy(c -> c.where(Bas_currencySql.COMPANY, isEqualTo(record.getCompany()))
		.and(Bas_currencySql.CURRENCY, isEqualTo(record.getCurrency()))
		);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		
		// Matching rows are loaded first and deleted individually by key; the returned value is
		// the match count, not what the deletes reported.
		List<DBBas_currency> oldRecords = mapper.select(completer);
		rows = oldRecords.size();
		
		for(DBBas_currency record : oldRecords) {
			mapper.delete(c -> c.where(Bas_currencySql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bas_currencySql.CURRENCY, isEqualTo(record.getCurrency()))
			);			
		}
		
		return rows;
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBBas_currencyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}	
	
	private int delByEx(DBBas_currencyEx example) {
		int rows = 0;

		try {
			// Only DataAccessException is wrapped; other runtime failures from the session
			// propagate as they are.
			rows = sqlSession.delete("EFC_BAS_CURRENCY_gen_delByEx", example);

		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_currency> selBy(SelectDSLCompleter example) {
		try {
		return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_currency> selByEx(DBBas_currencyEx example) {
		List<DBBas_currency> list;
		try {
			list = sqlSession.selectList("EFC_BAS_CURRENCY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return list;
	}	
	
	//Return all.
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_currency> selBy() {
		try {
			// Without a where clause this also returns rows flagged as deleted.
			SelectStatementProvider selectStatement = select(Bas_currencyMapper.selectList)
					.from(Bas_currencySql.bas_currency)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
		return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_currencyEx example) {
		Long count = 0L;

		try {
			// The result is unboxed on return, so a null from the statement cannot be returned.
			count = (Long) sqlSession.selectOne("EFC_BAS_CURRENCY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_currency> selByPk(DBBas_currencyPk key) {
		try {
		return mapper.selByPk(key);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCUnit currency) {
		// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
		// transaction. Both arguments must be non-null.
		try {
		// Currency arrives as EFCUnit rather than EFCString; both wrappers are unwrapped with
		// getData before the mapper call.
		return new EFCBoolean(mapper.selByPk(company.getData(), currency.getData()));
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	//DELETE an element
	@Override
	public int deleteByPk(DBBas_currencyPk key) {
		int rows = 0;

			// Flags the row as stored, not a caller copy, so only the flag and audit fields
			// change; an unknown key writes nothing and returns 0.
			Optional<DBBas_currency> record = selByPk(key);

			if (record.isPresent()) {
				//Soft delete: flag the record as deleted and save it.
				record.get().setIsdeleted(1);
	
				rows = save(record.get());
			}

		return rows;
	}	
	
}
