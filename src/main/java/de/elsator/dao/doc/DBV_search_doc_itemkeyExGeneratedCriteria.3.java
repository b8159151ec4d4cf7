package de.elsator.dao.doc;
import java.util.List;

import de.elsator.dao.doc.DBV_search_doc_itemkeyEx.Criteria;

/**
 * Every method here adds one condition and returns this same object cast to Criteria, so calls can
 * be chained. The cast throws ClassCastException at run time unless the object really is a
 * Criteria.
 */
@Deprecated
public class DBV_search_doc_itemkeyExGeneratedCriteria {

    /**
     * Null tests take no value; the condition is fixed text. Use these rather than an equality
     * test with null, because in SQL "= null" never matches a row.
     */
    public Criteria andIsinprefdocIsNull() {
        addCriterion("ISINPREFDOC is null");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIsNotNull() {
        addCriterion("ISINPREFDOC is not null");
        return (Criteria) this;
    }

    /**
     * A bare null argument does not compile here, because both the Integer and String overloads
     * accept it. Cast it, or use andIsinprefdocIsNull.
     */
    public Criteria andIsinprefdocEqualTo(Integer value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

	/**
	 * Stores the flag as 1 for true and 0 for false. A primitive boolean can never be null, so
	 * this overload always adds a comparison against a number.
	 */
	public Criteria andIsinprefdocEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISINPREFDOC =", 1, "isinprefdoc");
		} else {
			this.addCriterion("ISINPREFDOC =", 0, "isinprefdoc");
		}
		return (Criteria)this;
	}

    /**
     * The text is passed on unchanged and is not mapped to 1 or 0 like the boolean overload. How
     * the database compares it to this column is up to the database.
     */
    public Criteria andIsinprefdocEqualTo(String value) {
        addCriterion("ISINPREFDOC =", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <>", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThan(Integer value) {
        addCriterion("ISINPREFDOC >", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC >=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThan(Integer value) {
        addCriterion("ISINPREFDOC <", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLessThanOrEqualTo(Integer value) {
        addCriterion("ISINPREFDOC <=", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocLike(Integer value) {
        addCriterion("ISINPREFDOC like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotLike(Integer value) {
        addCriterion("ISINPREFDOC not like", value, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocIn(List<Integer> values) {
        addCriterion("ISINPREFDOC in", values, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsinprefdocNotIn(List<Integer> values) {
        addCriterion("ISINPREFDOC not in", values, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so between(2, 5) matches 2, 3, 4 and 5. value1 must be the
     * lower bound. With between(5, 2), standard SQL matches no row.
     */
    public Criteria andIsinprefdocBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    /**
     * Includes neither end, so notBetween(2, 5) matches 1 and 6 but not 2 or 5.
     */
    public Criteria andIsinprefdocNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINPREFDOC not between", value1, value2, "isinprefdoc");
        return (Criteria) this;
    }

    public Criteria andIsdocflowIsNull() {
        addCriterion("ISDOCFLOW is null");
        return (Criteria) this;
    }

    public Criteria andIsdocflowIsNotNull() {
        addCriterion("ISDOCFLOW is not null");
        return (Criteria) this;
    }

    /**
     * As with ISINPREFDOC, a bare null argument is ambiguous between the Integer and String
     * overloads and does not compile.
     */
    public Criteria andIsdocflowEqualTo(Integer value) {
        addCriterion("ISDOCFLOW =", value, "isdocflow");
        return (Criteria) this;
    }

	/**
	 * Same mapping as the other flag columns: true becomes 1 and false becomes 0.
	 */
	public Criteria andIsdocflowEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISDOCFLOW =", 1, "isdocflow");
		} else {
			this.addCriterion("ISDOCFLOW =", 0, "isdocflow");
		}
		return (Criteria)this;
	}

    public Criteria andIsdocflowEqualTo(String value) {
        addCriterion("ISDOCFLOW =", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotEqualTo(Integer value) {
        addCriterion("ISDOCFLOW <>", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowGreaterThan(Integer value) {
        addCriterion("ISDOCFLOW >", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOW >=", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowLessThan(Integer value) {
        addCriterion("ISDOCFLOW <", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowLessThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOW <=", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowLike(Integer value) {
        addCriterion("ISDOCFLOW like", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotLike(Integer value) {
        addCriterion("ISDOCFLOW not like", value, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowIn(List<Integer> values) {
        addCriterion("ISDOCFLOW in", values, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotIn(List<Integer> values) {
        addCriterion("ISDOCFLOW not in", values, "isdocflow");
        return (Criteria) this;
    }

    /**
     * Inclusive range on both ends, with value1 as the lower bound.
     */
    public Criteria andIsdocflowBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOW between", value1, value2, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOW not between", value1, value2, "isdocflow");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendIsNull() {
        addCriterion("ISDOCFLOWEND is null");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendIsNotNull() {
        addCriterion("ISDOCFLOWEND is not null");
        return (Criteria) this;
    }

    /**
     * As above, a bare null argument is ambiguous here and does not compile.
     */
    public Criteria andIsdocflowendEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
        return (Criteria) this;
    }

	/**
	 * Same mapping as the other flag columns: true becomes 1 and false becomes 0.
	 */
	public Criteria andIsdocflowendEqualTo(boolean value) {
		if (value) {
			this.addCriterion("ISDOCFLOWEND =", 1, "isdocflowend");
		} else {
			this.addCriterion("ISDOCFLOWEND =", 0, "isdocflowend");
		}
		return (Criteria)this;
	}

    public Criteria andIsdocflowendEqualTo(String value) {
        addCriterion("ISDOCFLOWEND =", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND <>", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendGreaterThan(Integer value) {
        addCriterion("ISDOCFLOWEND >", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND >=", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendLessThan(Integer value) {
        addCriterion("ISDOCFLOWEND <", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendLessThanOrEqualTo(Integer value) {
        addCriterion("ISDOCFLOWEND <=", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendLike(Integer value) {
        addCriterion("ISDOCFLOWEND like", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotLike(Integer value) {
        addCriterion("ISDOCFLOWEND not like", value, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendIn(List<Integer> values) {
        addCriterion("ISDOCFLOWEND in", values, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotIn(List<Integer> values) {
        addCriterion("ISDOCFLOWEND not in", values, "isdocflowend");
        return (Criteria) this;
    }

    /**
     * Inclusive range on both ends, with value1 as the lower bound.
     */
    public Criteria andIsdocflowendBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOWEND between", value1, value2, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andIsdocflowendNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDOCFLOWEND not between", value1, value2, "isdocflowend");
        return (Criteria) this;
    }

    public Criteria andPricingIsNull() {
        addCriterion("PRICING is null");
        return (Criteria) this;
    }

    public Criteria andPricingIsNotNull() {
        addCriterion("PRICING is not null");
        return (Criteria) this;
    }

    public Criteria andPricingEqualTo(String value) {
        addCriterion("PRICING =", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotEqualTo(String value) {
        addCriterion("PRICING <>", value, "pricing");
        return (Criteria) this;
    }

    /**
     * PRICING is compared as text, so ordering follows the database collation and not numeric
     * value. For example, "10" sorts before "9".
     */
    public Criteria andPricingGreaterThan(String value) {
        addCriterion("PRICING >", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingGreaterThanOrEqualTo(String value) {
        addCriterion("PRICING >=", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingLessThan(String value) {
        addCriterion("PRICING <", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingLessThanOrEqualTo(String value) {
        addCriterion("PRICING <=", value, "pricing");
        return (Criteria) this;
    }

    /**
     * The caller supplies any % or _ wildcards. Without them, like behaves as an exact match.
     */
    public Criteria andPricingLike(String value) {
        addCriterion("PRICING like", value, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotLike(String value) {
        addCriterion("PRICING not like", value, "pricing");
        return (Criteria) this;
    }

    /**
     * Matches rows whose value equals any element of the list. Each element is one candidate
     * value.
     */
    public Criteria andPricingIn(List<String> values) {
        addCriterion("PRICING in", values, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotIn(List<String> values) {
        addCriterion("PRICING not in", values, "pricing");
        return (Criteria) this;
    }

    /**
     * Inclusive text range, so the result depends on collation in the same way as PRICING >.
     */
    public Criteria andPricingBetween(String value1, String value2) {
        addCriterion("PRICING between", value1, value2, "pricing");
        return (Criteria) this;
    }

    public Criteria andPricingNotBetween(String value1, String value2) {
        addCriterion("PRICING not between", value1, value2, "pricing");
        return (Criteria) this;
    }

	public Criteria andPricelistIsNull() {
		addCriterion("PRICELIST is null");
		return (Criteria)this;
	}

	public Criteria andPricelistIsNotNull() {
		addCriterion("PRICELIST is not null");
		return (Criteria)this;
	}

	/**
	 * PRICELIST takes text values, so all ordering comparisons below are by collation and not by
	 * number.
	 */
	public Criteria andPricelistEqualTo(String value) {
		addCriterion("PRICELIST =", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotEqualTo(String value) {
		addCriterion("PRICELIST <>", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistGreaterThan(String value) {
		addCriterion("PRICELIST >", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistGreaterThanOrEqualTo(String value) {
		addCriterion("PRICELIST >=", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistLessThan(String value) {
		addCriterion("PRICELIST <", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistLessThanOrEqualTo(String value) {
		addCriterion("PRICELIST <=", value, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Wildcards must be part of the value passed in.
	 */
	public Criteria andPricelistLike(String value) {
		addCriterion("PRICELIST like", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotLike(String value) {
		addCriterion("PRICELIST not like", value, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistIn(List<String> values) {
		addCriterion("PRICELIST in", values, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotIn(List<String> values) {
		addCriterion("PRICELIST not in", values, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Inclusive text range, with value1 as the lower bound.
	 */
	public Criteria andPricelistBetween(String value1, String value2) {
		addCriterion("PRICELIST between", value1, value2, "pricelist");
		return (Criteria)this;
	}

	public Criteria andPricelistNotBetween(String value1, String value2) {
		addCriterion("PRICELIST not between", value1, value2, "pricelist");
		return (Criteria)this;
	}

	/**
	 * Unlike the three flag columns above, TOLQTYTYPE has no boolean overload. Pass the stored
	 * number directly.
	 */
	public Criteria andTolqtytypeIsNull() {
		addCriterion("TOLQTYTYPE is null");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeIsNotNull() {
		addCriterion("TOLQTYTYPE is not null");
		return (Criteria)this;
	}

	/**
	 * A bare null argument is ambiguous between this overload and the String one and does not
	 * compile.
	 */
	public Criteria andTolqtytypeEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE =", value, "tolqtytype");
		return (Criteria)this;
	}

    /**
     * The text is passed on unchanged for comparison with this column.
     */
    public Criteria andTolqtytypeEqualTo(String value) {
        addCriterion("TOLQTYTYPE =", value, "tolqtytype");
        return (Criteria) this;
    }

	public Criteria andTolqtytypeNotEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <>", value, "tolqtytype");
		return (Criteria)this;
	}

	/**
	 * The comparisons that follow are numeric, because the value is an Integer.
	 */
	public Criteria andTolqtytypeGreaterThan(Integer value) {
		addCriterion("TOLQTYTYPE >", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE >=", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeLessThan(Integer value) {
		addCriterion("TOLQTYTYPE <", value, "tolqtytype");
		return (Criteria)this;
	}

	public Criteria andTolqtytypeLessThanOrEqualTo(Integer value) {
		addCriterion("TOLQTYTYPE <=", value, "tolqtytype");
		return (Criteria)this;
	}

}
