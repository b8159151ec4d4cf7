/*
 * Reads and writes country mapping rows keyed by company, EDI country and country, with audit
 * fields and a soft-delete flag. All inserts and updates go through save, which looks the key up
 * first. It then either inserts with fresh audit values or updates only when the stored row
 * differs. delete and deleteByPk only set the flag to 1 and pass the record to save, while remove,
 * removeBy and removeByEx delete rows from the table. Caught failures are logged and replaced by
 * an ApplicationException with empty texts.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_countrySql.COMPANY;
import static de.elsator.dao.edi.Edi_countrySql.COUNTRY;
import static de.elsator.dao.edi.Edi_countrySql.EDICOUNTRY;
import static de.elsator.dao.edi.Edi_countrySql.edi_country;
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
 * Methods not annotated otherwise need a transaction the caller has already opened; with
 * MANDATORY, Spring throws instead of starting one. Rollback also covers checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository (value = "edi_DaoEdi_country")
public class DaoEdi_countryImpl implements IDaoEdi_country {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoEdi_countryImpl.class);
	
	// Generated dynamic SQL mapper; every method except the deprecated Ex variants reaches the
	// table through it.
	private final Edi_countryMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoEdi_countryImpl(Edi_countryMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBEdi_country record) {
		try {
			int rows = 0;
			// The principal must be a String. Any other principal type, or a missing
			// authentication, throws here before any row is read, and the catch below turns that
			// into an ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdi_country> oldRecords = null;
			DBEdi_country oldRecord = null;
			
			// With any key part null there is no lookup, so the record always goes to the insert
			// branch.
			if (record.getCompany() != null &&
				record.getEdicountry() != null &&
				record.getCountry() != null) {
				
				oldRecords = mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(EDICOUNTRY, isEqualTo(record.getEdicountry()))
					.and(COUNTRY, isEqualTo(record.getCountry()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// only write when something has changed
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields come from the stored row, so an update keeps who created it
					// and when; the current user or time is used only where the stored value is
					// null. rows stays 0 when isEqual reports no change.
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
				// New rows get the current user and time as both creator and editor, and the flag
				// is forced to 0 whatever the caller set.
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
	
	// soft delete: only flags the record as deleted
	@Override
	public int delete(DBEdi_country record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getEdicountry() != null && record.getCountry() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(EDICOUNTRY, isEqualTo(record.getEdicountry())).and(COUNTRY, isEqualTo(record.getCountry()))).isEmpty()) {
			return 0;
		}
		// save then finds the stored row and updates it with the flag at 1, returning the mapper's
		// update count, or 0 if isEqual sees no difference.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	// physically deletes the record from the table
	@Override
	public int remove(DBEdi_country record) {
		try {
			return removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
				.and(EDICOUNTRY, isEqualTo(record.getEdicountry()))
				.and(COUNTRY, isEqualTo(record.getCountry()))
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
			// Rows are selected first and the returned count is the size of this list, not what
			// the delete calls report; each row is then deleted by its own three key values.
			List<DBEdi_country> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBEdi_country record : oldRecords) {
				mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(EDICOUNTRY, isEqualTo(record.getEdicountry()))
					.and(COUNTRY, isEqualTo(record.getCountry()))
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
	public int removeByEx(DBEdi_countryEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}
	
	// Runs the named delete statement with the example object. Only DataAccessException is
	// converted here; other runtime exceptions pass through unchanged.
	private int delByEx(DBEdi_countryEx example) {
		int rows = 0;
		
		try {
			rows = sqlSession.delete("EFC_EDI_COUNTRY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_country> selBy(SelectDSLCompleter example) {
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
	public List<DBEdi_country> selByEx(DBEdi_countryEx example) {
		try {
			return sqlSession.selectList("EFC_EDI_COUNTRY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBEdi_country> selBy() {
		try {
			// Selects the mapper's column list over the whole table with no condition, so
			// soft-deleted rows are returned too.
			SelectStatementProvider selectStatement = select(Edi_countryMapper.selectList).from(edi_country).build().render(RenderingStrategies.MYBATIS3);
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
	public long countByEx(DBEdi_countryEx example) {
		Long count = Long.valueOf(0L);
		try {
			count = (Long) sqlSession.selectOne("EFC_EDI_COUNTRY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBEdi_country> selByPk(DBEdi_countryPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString edicountry, EFCString country) {
		try {
			// Unwraps the three values for the mapper's three-argument selByPk and wraps its
			// result. A null argument makes getData fail, which ends in an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), edicountry.getData(), country.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBEdi_countryPk key) {
		int rows = 0;
		// Loads the row by key and soft-deletes it the same way delete does; an absent key yields
		// 0 with no write.
		Optional<DBEdi_country> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
