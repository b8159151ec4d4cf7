/*
 * Keeps language texts for status rows, keyed by company, document status and language, through a
 * MyBatis dynamic-SQL mapper, with legacy calls that run named statements on an injected
 * SqlSession. Its save works as an upsert: it looks the key up, inserts with fresh audit fields
 * when nothing is stored, and otherwise writes an update only when isEqual reports a change.
 * delete and deleteByPk set the deletion flag and reuse save, while remove, removeBy and
 * removeByEx really delete rows. Each failure is logged and rethrown as an ApplicationException
 * with empty texts.
 */
package de.elsator.dao.bom;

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
 * Writing methods require an existing transaction because of the MANDATORY propagation; reads
 * switch to read-only SUPPORTS and work with or without one.
 */
@Repository("bom_DaoBom_stat_text")
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
public class DaoBom_stat_textImpl implements IDaoBom_stat_text {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoBom_stat_textImpl.class);
	/**
	 * Constructor-injected mapper used by all non-deprecated methods; sqlSession below is used
	 * only by the Ex variants.
	 */
	private final Bom_stat_textMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
 
	public DaoBom_stat_textImpl(Bom_stat_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Returns the mapper's row count from the insert or update, or 0 when the stored row is equal
	 * and the write is skipped.
	 */
	@Override
	public int save(DBBom_stat_text record) {
		try {
			int rows = 0;

			// The principal must be a String; otherwise, or without an authentication, the failure
			// is caught and rethrown below.
			String currentUser =
					(String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The audit time is the current instant, reached through the system zone.
			Date currentTime  = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBBom_stat_text> oldRecords = null;
			DBBom_stat_text oldRecord = null;
			
			// Only company and status are tested for null before the lookup; the language column
			// is matched in the query as given.
			if (record.getCompany() != null && record.getBomdocstatus() != null) {
				oldRecords = mapper.select(c -> c.where(Bom_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
.and(Bom_stat_textSql.BOMDOCSTATUS, isEqualTo(record.getBomdocstatus()))
.and(Bom_stat_textSql.LANGU, isEqualTo(record.getLangu()))
);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used as the stored row.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {
				// Setting a missing flag to 0 before comparing keeps an omitted flag from counting
				// as a change.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation data is kept from the stored row and falls back to the current user
					// and time only where it is null.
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

				// Insertion always clears the flag, so delete avoids reaching this branch by
				// returning early for unknown keys.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");

	}

	/**
	 * Set deletion flag for datarecord
	 */
	@Override
	public int delete(DBBom_stat_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomdocstatus() != null) || mapper.select(c -> c.where(Bom_stat_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_stat_textSql.BOMDOCSTATUS, isEqualTo(record.getBomdocstatus())).and(Bom_stat_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// With the row present, save compares, stamps the editor and updates; an already-flagged
		// equal row yields 0.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}
	
	/**
	 * Removes the row matching all three key columns of the record; the result is the count
	 * removeBy reports.
	 */
	@Override
	public int remove(DBBom_stat_text record) {
		try {
		return  removeBy(c -> c.where(Bom_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
.and(Bom_stat_textSql.BOMDOCSTATUS, isEqualTo(record.getBomdocstatus()))
.and(Bom_stat_textSql.LANGU, isEqualTo(record.getLangu()))
);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		List<DBBom_stat_text> oldRecords = mapper.select(completer);
		// The result is the size of the selected list rather than the delete results; an empty
		// selection returns 0.
		rows = oldRecords.size();
		for (DBBom_stat_text record : oldRecords) {
			// Each selected row is deleted by its full three-column key.
			mapper.delete(c -> c.where(Bom_stat_textSql.COMPANY, isEqualTo(record.getCompany()))
.and(Bom_stat_textSql.BOMDOCSTATUS, isEqualTo(record.getBomdocstatus()))
.and(Bom_stat_textSql.LANGU, isEqualTo(record.getLangu()))
);
		}
		return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

	@Override
	@Deprecated
	public int removeByEx(DBBom_stat_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Runs a named delete statement; only DataAccessException is converted, other exceptions
	 * propagate as they are.
	 */
	private int delByEx(DBBom_stat_textEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BOM_STAT_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBom_stat_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBBom_stat_text> selByEx(DBBom_stat_textEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_STAT_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBBom_stat_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bom_stat_textMapper.selectList)
					.from(Bom_stat_textSql.bom_stat_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
		}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

	/**
	 * The ApplicationException is thrown from inside the catch, and only a DataAccessException
	 * leads there.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBBom_stat_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BOM_STAT_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBBom_stat_text> selByPk(DBBom_stat_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}
	

	/**
	 * Each EFCString is unwrapped with getData before the lookup, so a null argument ends in the
	 * ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company
		, EFCString bomdocstatus
		, EFCString langu
		) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData()
		, bomdocstatus.getData()
		, langu.getData()
		));
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}


		/**
		 * Reads the text rows for one parent status key through the mapper.
		 */
		@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		@Override
		public List<DBBom_stat_text> selByParentPk(DBBom_statPk key) {
			try {
				return mapper.selByParentPk(key);
			} catch (Exception e) {
				_logger.error(e.toString());
			}
			throw new ApplicationException("", "");
		}
	
	/**
	 * Soft delete by primary key: 0 when no row is found, otherwise the flag is set and the row is
	 * written through save.
	 */
	@Override
	public int deleteByPk(DBBom_stat_textPk key) {
		int rows = 0;
		Optional<DBBom_stat_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
