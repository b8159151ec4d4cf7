/*
 * Maintains currency mapping rows keyed by company, EDI currency and currency, stamping audit
 * fields on each write and marking deletions with a flag instead of removing rows. save is the
 * single write path for inserts, updates and soft deletes. delete and deleteByPk set the flag to 1
 * and pass the record on. remove, removeBy and the deprecated removeByEx are the only calls here
 * that delete rows from the table.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_currencySql.COMPANY;
import static de.elsator.dao.edi.Edi_currencySql.CURRENCY;
import static de.elsator.dao.edi.Edi_currencySql.EDICURRENCY;
import static de.elsator.dao.edi.Edi_currencySql.edi_currency;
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
 * Writes join the caller's transaction and fail when none is open; the read methods below relax
 * this to SUPPORTS and read-only.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository (value = "edi_DaoEdi_currency")
public class DaoEdi_currencyImpl implements IDaoEdi_currency {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_currencyImpl.class);
	
	private final Edi_currencyMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoEdi_currencyImpl(Edi_currencyMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBEdi_currency record) {
		try {
			int rows = 0;
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The zone conversion round-trips, so this is simply the current instant as a Date,
			// shared by the editor and creator fields.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_currency> oldRecords = null;
			DBEdi_currency oldRecord = null;
			
			// If a key part is null the lookup is skipped and the record takes the insert branch.
			if (record.getCompany() != null &&
				record.getEdicurrency() != null &&
				record.getCurrency() != null) {
				
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(EDICURRENCY, isEqualTo(record.getEdicurrency()))
					.and(CURRENCY, isEqualTo(record.getCurrency()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first row found is compared; later matches are ignored.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison and update, so an existing row stays
				// undeleted unless the caller set the flag.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something has changed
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
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// The insert branch ignores any flag the caller set and stores 0.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// soft delete: only flags the record as deleted
	@Override
	public int delete(DBEdi_currency record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdicurrency() != null && record.getCurrency() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(EDICURRENCY, isEqualTo(record.getEdicurrency())).and(CURRENCY, isEqualTo(record.getCurrency()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's object, which save then writes as an update, filling in
		// its editor and creator fields too.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// physically deletes the record from the table
	@Override
	public int remove(DBEdi_currency record) {
		try {
			// The count returned is how many rows removeBy selected for this key.
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
				.and(EDICURRENCY, isEqualTo(record.getEdicurrency()))
				.and(CURRENCY, isEqualTo(record.getCurrency()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Selecting before deleting lets the method report how many rows matched; the deletes
			// then run one per row, each by its key columns.
			List<DBEdi_currency> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBEdi_currency record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(EDICURRENCY, isEqualTo(record.getEdicurrency()))
					.and(CURRENCY, isEqualTo(record.getCurrency()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBEdi_currencyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	private int delByEx(DBEdi_currencyEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted here; other runtime exceptions from the
			// session propagate as they are.
			rows = sqlSession.delete("EFC_EDI_CURRENCY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_currency> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBEdi_currency> selByEx(DBEdi_currencyEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_CURRENCY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_currency> selBy() {
		try {
			// There is no where clause, so every row is returned, flagged or not.
			SelectStatementProvider selectStatement = select(Edi_currencyMapper.selectList).from(edi_currency).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBEdi_currencyEx example) {
		Long count = Long.valueOf(0L);
		try {
			// The cast expects the named statement to yield a Long.
			count = (Long) sqlSession.selectOne("EFC_EDI_CURRENCY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdi_currency> selByPk(DBEdi_currencyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edicurrency, EFCUnit currency) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), edicurrency.getData(), currency.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBEdi_currencyPk key) {
		int rows = 0;
		// This is a call within the class, so selByPk and save run directly on this object rather
		// than through the transactional proxy. An empty result gives 0.
		Optional<DBEdi_currency> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
